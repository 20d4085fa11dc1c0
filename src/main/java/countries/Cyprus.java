/*
 * Defines the sole Region instance for code "CY", named "Cyprus".
 */
package countries;

public final class Cyprus extends Region {
    public static final Cyprus INSTANCE = new Cyprus();

    private Cyprus() {
        super("CY", "Cyprus");
    }
}
