/*
 * Defines the sole Region instance for code "HU", named "Hungary".
 */
package countries;

public final class Hungary extends Region {
    public static final Hungary INSTANCE = new Hungary();

    private Hungary() {
        super("HU", "Hungary");
    }
}
