/*
 * Shared Region instance for Turks And Caicos, code "TC"; constructor is private.
 */
package countries;

public final class TurksAndCaicos extends Region {
    public static final TurksAndCaicos INSTANCE = new TurksAndCaicos();

    private TurksAndCaicos() {
        super("TC", "Turks And Caicos");
    }
}
