/*
 * Defines the sole Region instance for code "NZ", named "New Zealand".
 */
package countries;

public final class NewZealand extends Region {
    public static final NewZealand INSTANCE = new NewZealand();

    private NewZealand() {
        super("NZ", "New Zealand");
    }
}
