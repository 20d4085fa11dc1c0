/*
 * Shared Region instance for Saudi Arabia, code "SA"; constructor is private.
 */
package countries;

public final class SaudiArabia extends Region {
    public static final SaudiArabia INSTANCE = new SaudiArabia();

    private SaudiArabia() {
        super("SA", "Saudi Arabia");
    }
}
