/*
 * Shared Region instance for Venezuela, code "VE"; constructor is private.
 */
package countries;

public final class Venezuela extends Region {
    public static final Venezuela INSTANCE = new Venezuela();

    private Venezuela() {
        super("VE", "Venezuela");
    }
}
