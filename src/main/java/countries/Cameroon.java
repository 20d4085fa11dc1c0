/*
 * Defines the sole Region instance for code "CM", named "Cameroon".
 */
package countries;

public final class Cameroon extends Region {
    public static final Cameroon INSTANCE = new Cameroon();

    private Cameroon() {
        super("CM", "Cameroon");
    }
}
