/*
 * Defines the sole Region instance for code "GN", named "Guinea".
 */
package countries;

public final class Guinea extends Region {
    public static final Guinea INSTANCE = new Guinea();

    private Guinea() {
        super("GN", "Guinea");
    }
}
