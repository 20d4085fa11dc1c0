/*
 * Defines the sole Region instance for code "CO", named "Colombia".
 */
package countries;

public final class Colombia extends Region {
    public static final Colombia INSTANCE = new Colombia();

    private Colombia() {
        super("CO", "Colombia");
    }
}
