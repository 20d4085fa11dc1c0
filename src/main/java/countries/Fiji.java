/*
 * Defines the sole Region instance for code "FJ", named "Fiji".
 */
package countries;

public final class Fiji extends Region {
    public static final Fiji INSTANCE = new Fiji();

    private Fiji() {
        super("FJ", "Fiji");
    }
}
