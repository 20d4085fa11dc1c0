/*
 * Shared Region instance for Slovenia, code "SI"; constructor is private.
 */
package countries;

public final class Slovenia extends Region {
    public static final Slovenia INSTANCE = new Slovenia();

    private Slovenia() {
        super("SI", "Slovenia");
    }
}
