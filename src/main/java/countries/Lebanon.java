/*
 * Defines the sole Region instance for code "LB", named "Lebanon".
 */
package countries;

public final class Lebanon extends Region {
    public static final Lebanon INSTANCE = new Lebanon();

    private Lebanon() {
        super("LB", "Lebanon");
    }
}
