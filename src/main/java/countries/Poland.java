/*
 * Defines the sole Region instance for code "PL", named "Poland".
 */
package countries;

public final class Poland extends Region {
    public static final Poland INSTANCE = new Poland();

    private Poland() {
        super("PL", "Poland");
    }
}
