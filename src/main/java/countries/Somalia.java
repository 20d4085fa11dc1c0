/*
 * Shared Region instance for Somalia, code "SO"; constructor is private.
 */
package countries;

public final class Somalia extends Region {
    public static final Somalia INSTANCE = new Somalia();

    private Somalia() {
        super("SO", "Somalia");
    }
}
