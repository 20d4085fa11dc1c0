/*
 * Shared Region instance for Senegal, code "SN"; constructor is private.
 */
package countries;

public final class Senegal extends Region {
    public static final Senegal INSTANCE = new Senegal();

    private Senegal() {
        super("SN", "Senegal");
    }
}
