/*
 * Defines the sole Region instance for code "SM", named "San Marino".
 */
package countries;

public final class SanMarino extends Region {
    public static final SanMarino INSTANCE = new SanMarino();

    private SanMarino() {
        super("SM", "San Marino");
    }
}
