/*
 * Defines the sole Region instance for code "CA", named "Canada".
 */
package countries;

public final class Canada extends Region {
    public static final Canada INSTANCE = new Canada();

    private Canada() {
        super("CA", "Canada");
    }
}
