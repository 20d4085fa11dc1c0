/*
 * Shared Region instance for Zimbabwe, code "ZW"; constructor is private.
 */
package countries;

public final class Zimbabwe extends Region {
    public static final Zimbabwe INSTANCE = new Zimbabwe();

    private Zimbabwe() {
        super("ZW", "Zimbabwe");
    }
}
