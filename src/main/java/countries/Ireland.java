/*
 * Defines the sole Region instance for code "IE", named "Ireland".
 */
package countries;

public final class Ireland extends Region {
    public static final Ireland INSTANCE = new Ireland();

    private Ireland() {
        super("IE", "Ireland");
    }
}
