/*
 * Defines the sole Region instance for code "PN", named "Pitcairn".
 */
package countries;

public final class Pitcairn extends Region {
    public static final Pitcairn INSTANCE = new Pitcairn();

    private Pitcairn() {
        super("PN", "Pitcairn");
    }
}
