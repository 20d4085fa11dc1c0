/*
 * Defines the sole Region instance for code "MX", named "Mexico".
 */
package countries;

public final class Mexico extends Region {
    public static final Mexico INSTANCE = new Mexico();

    private Mexico() {
        super("MX", "Mexico");
    }
}
