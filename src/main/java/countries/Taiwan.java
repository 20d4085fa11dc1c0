/*
 * Shared Region instance for Taiwan, code "TW"; constructor is private.
 */
package countries;

public final class Taiwan extends Region {
    public static final Taiwan INSTANCE = new Taiwan();

    private Taiwan() {
        super("TW", "Taiwan");
    }
}
