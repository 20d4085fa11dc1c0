/*
 * Shared Region instance for Uganda, code "UG"; constructor is private.
 */
package countries;

public final class Uganda extends Region {
    public static final Uganda INSTANCE = new Uganda();

    private Uganda() {
        super("UG", "Uganda");
    }
}
