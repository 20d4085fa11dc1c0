/*
 * Shared Region instance for Sint Maarten, code "SX"; constructor is private.
 */
package countries;

public final class SintMaarten extends Region {
    public static final SintMaarten INSTANCE = new SintMaarten();

    private SintMaarten() {
        super("SX", "Sint Maarten");
    }
}
