/*
 * Shared Region instance for Tristan Da Cunha, code "TA"; constructor is private.
 */
package countries;

public final class TristanDaCunha extends Region {
    public static final TristanDaCunha INSTANCE = new TristanDaCunha();

    private TristanDaCunha() {
        super("TA", "Tristan Da Cunha");
    }
}
