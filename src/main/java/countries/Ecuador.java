/*
 * Defines the sole Region instance for code "EC", named "Ecuador".
 */
package countries;

public final class Ecuador extends Region {
    public static final Ecuador INSTANCE = new Ecuador();

    private Ecuador() {
        super("EC", "Ecuador");
    }
}
