/*
 * Defines the sole Region instance for code "BT", named "Bhutan".
 */
package countries;

public final class Bhutan extends Region {
    public static final Bhutan INSTANCE = new Bhutan();

    private Bhutan() {
        super("BT", "Bhutan");
    }
}
