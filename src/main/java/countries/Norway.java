/*
 * Defines the sole Region instance for code "NO", named "Norway".
 */
package countries;

public final class Norway extends Region {
    public static final Norway INSTANCE = new Norway();

    private Norway() {
        super("NO", "Norway");
    }
}
