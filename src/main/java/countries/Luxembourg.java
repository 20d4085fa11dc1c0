/*
 * Defines the sole Region instance for code "LU", named "Luxembourg".
 */
package countries;

public final class Luxembourg extends Region {
    public static final Luxembourg INSTANCE = new Luxembourg();

    private Luxembourg() {
        super("LU", "Luxembourg");
    }
}
