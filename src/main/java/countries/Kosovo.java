/*
 * Defines the sole Region instance for code "XK", named "Kosovo".
 */
package countries;

public final class Kosovo extends Region {
    public static final Kosovo INSTANCE = new Kosovo();

    private Kosovo() {
        super("XK", "Kosovo");
    }
}
