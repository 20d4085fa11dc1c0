/*
 * Shared Region instance for Slovakia, code "SK"; constructor is private.
 */
package countries;

public final class Slovakia extends Region {
    public static final Slovakia INSTANCE = new Slovakia();

    private Slovakia() {
        super("SK", "Slovakia");
    }
}
