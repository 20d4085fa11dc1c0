/*
 * Shared Region instance for Tunisia, code "TN"; constructor is private.
 */
package countries;

public final class Tunisia extends Region {
    public static final Tunisia INSTANCE = new Tunisia();

    private Tunisia() {
        super("TN", "Tunisia");
    }
}
