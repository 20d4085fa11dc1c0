/*
 * Shared Region instance for Singapore, code "SG"; constructor is private.
 */
package countries;

public final class Singapore extends Region {
    public static final Singapore INSTANCE = new Singapore();

    private Singapore() {
        super("SG", "Singapore");
    }
}
