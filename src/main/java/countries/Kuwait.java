/*
 * Defines the sole Region instance for code "KW", named "Kuwait".
 */
package countries;

public final class Kuwait extends Region {
    public static final Kuwait INSTANCE = new Kuwait();

    private Kuwait() {
        super("KW", "Kuwait");
    }
}
