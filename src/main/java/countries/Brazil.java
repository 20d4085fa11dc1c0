/*
 * Defines the sole Region instance for code "BR", named "Brazil".
 */
package countries;

public final class Brazil extends Region {
    public static final Brazil INSTANCE = new Brazil();

    private Brazil() {
        super("BR", "Brazil");
    }
}
