/*
 * Defines the sole Region instance for code "FI", named "Finland".
 */
package countries;

public final class Finland extends Region {
    public static final Finland INSTANCE = new Finland();

    private Finland() {
        super("FI", "Finland");
    }
}
