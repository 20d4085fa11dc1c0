/*
 * Defines the sole Region instance for code "RW", named "Rwanda".
 */
package countries;

public final class Rwanda extends Region {
    public static final Rwanda INSTANCE = new Rwanda();

    private Rwanda() {
        super("RW", "Rwanda");
    }
}
