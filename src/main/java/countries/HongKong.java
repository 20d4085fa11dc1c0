/*
 * Defines the sole Region instance for code "HK", named "Hong Kong".
 */
package countries;

public final class HongKong extends Region {
    public static final HongKong INSTANCE = new HongKong();

    private HongKong() {
        super("HK", "Hong Kong");
    }
}
