/*
 * Shared Region instance for South Georgia, code "GS"; constructor is private.
 */
package countries;

public final class SouthGeorgia extends Region {
    public static final SouthGeorgia INSTANCE = new SouthGeorgia();

    private SouthGeorgia() {
        super("GS", "South Georgia");
    }
}
