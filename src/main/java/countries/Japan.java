/*
 * Defines the sole Region instance for code "JP", named "Japan".
 */
package countries;

public final class Japan extends Region {
    public static final Japan INSTANCE = new Japan();

    private Japan() {
        super("JP", "Japan");
    }
}
