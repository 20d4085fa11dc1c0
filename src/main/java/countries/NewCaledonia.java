/*
 * Defines the sole Region instance for code "NC", named "New Caledonia".
 */
package countries;

public final class NewCaledonia extends Region {
    public static final NewCaledonia INSTANCE = new NewCaledonia();

    private NewCaledonia() {
        super("NC", "New Caledonia");
    }
}
