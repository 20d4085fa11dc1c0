/*
 * Shared Region instance for Trinidad And Tobago, code "TT"; constructor is private.
 */
package countries;

public final class TrinidadAndTobago extends Region {
    public static final TrinidadAndTobago INSTANCE = new TrinidadAndTobago();

    private TrinidadAndTobago() {
        super("TT", "Trinidad And Tobago");
    }
}
