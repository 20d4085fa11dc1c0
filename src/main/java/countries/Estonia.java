/*
 * Defines the sole Region instance for code "EE", named "Estonia".
 */
package countries;

public final class Estonia extends Region {
    public static final Estonia INSTANCE = new Estonia();

    private Estonia() {
        super("EE", "Estonia");
    }
}
