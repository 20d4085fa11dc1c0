/*
 * Defines the sole Region instance for code "GH", named "Ghana".
 */
package countries;

public final class Ghana extends Region {
    public static final Ghana INSTANCE = new Ghana();

    private Ghana() {
        super("GH", "Ghana");
    }
}
