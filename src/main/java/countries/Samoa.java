/*
 * Defines the sole Region instance for code "WS", named "Samoa".
 */
package countries;

public final class Samoa extends Region {
    public static final Samoa INSTANCE = new Samoa();

    private Samoa() {
        super("WS", "Samoa");
    }
}
