/*
 * Shared Region instance for Sierra Leone, code "SL"; constructor is private.
 */
package countries;

public final class SierraLeone extends Region {
    public static final SierraLeone INSTANCE = new SierraLeone();

    private SierraLeone() {
        super("SL", "Sierra Leone");
    }
}
