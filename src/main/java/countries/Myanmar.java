/*
 * Defines the sole Region instance for code "MM", named "Myanmar".
 */
package countries;

public final class Myanmar extends Region {
    public static final Myanmar INSTANCE = new Myanmar();

    private Myanmar() {
        super("MM", "Myanmar");
    }
}
