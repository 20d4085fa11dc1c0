/*
 * Defines the sole Region instance for code "GI", named "Gibraltar".
 */
package countries;

public final class Gibraltar extends Region {
    public static final Gibraltar INSTANCE = new Gibraltar();

    private Gibraltar() {
        super("GI", "Gibraltar");
    }
}
