/*
 * Defines the sole Region instance for code "TD", named "Chad".
 */
package countries;

public final class Chad extends Region {
    public static final Chad INSTANCE = new Chad();

    private Chad() {
        super("TD", "Chad");
    }
}
