/*
 * Shared Region instance for Ukraine, code "UA"; constructor is private.
 */
package countries;

public final class Ukraine extends Region {
    public static final Ukraine INSTANCE = new Ukraine();

    private Ukraine() {
        super("UA", "Ukraine");
    }
}
