/*
 * Defines the sole Region instance for code "GR", named "Greece".
 */
package countries;

public final class Greece extends Region {
    public static final Greece INSTANCE = new Greece();

    private Greece() {
        super("GR", "Greece");
    }
}
