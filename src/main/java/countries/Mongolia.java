/*
 * Defines the sole Region instance for code "MN", named "Mongolia".
 */
package countries;

public final class Mongolia extends Region {
    public static final Mongolia INSTANCE = new Mongolia();

    private Mongolia() {
        super("MN", "Mongolia");
    }
}
