/*
 * Defines the sole Region instance for code "DK", named "Denmark".
 */
package countries;

public final class Denmark extends Region {
    public static final Denmark INSTANCE = new Denmark();

    private Denmark() {
        super("DK", "Denmark");
    }
}
