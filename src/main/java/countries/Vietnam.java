/*
 * Shared Region instance for Vietnam, code "VN"; constructor is private.
 */
package countries;

public final class Vietnam extends Region {
    public static final Vietnam INSTANCE = new Vietnam();

    private Vietnam() {
        super("VN", "Vietnam");
    }
}
