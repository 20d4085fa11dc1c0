/*
 * Defines the sole Region instance for code "MY", named "Malaysia".
 */
package countries;

public final class Malaysia extends Region {
    public static final Malaysia INSTANCE = new Malaysia();

    private Malaysia() {
        super("MY", "Malaysia");
    }
}
