/*
 * Shared Region instance for Turkey, code "TR"; constructor is private.
 */
package countries;

public final class Turkey extends Region {
    public static final Turkey INSTANCE = new Turkey();

    private Turkey() {
        super("TR", "Turkey");
    }
}
