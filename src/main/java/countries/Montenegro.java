/*
 * Defines the sole Region instance for code "ME", named "Montenegro".
 */
package countries;

public final class Montenegro extends Region {
    public static final Montenegro INSTANCE = new Montenegro();

    private Montenegro() {
        super("ME", "Montenegro");
    }
}
