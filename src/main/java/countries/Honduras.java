/*
 * Defines the sole Region instance for code "HN", named "Honduras".
 */
package countries;

public final class Honduras extends Region {
    public static final Honduras INSTANCE = new Honduras();

    private Honduras() {
        super("HN", "Honduras");
    }
}
