/*
 * Defines the sole Region instance for code "NI", named "Nicaragua".
 */
package countries;

public final class Nicaragua extends Region {
    public static final Nicaragua INSTANCE = new Nicaragua();

    private Nicaragua() {
        super("NI", "Nicaragua");
    }
}
