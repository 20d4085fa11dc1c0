/*
 * Defines the sole Region instance for code "PF", named "French Polynesia".
 */
package countries;

public final class FrenchPolynesia extends Region {
    public static final FrenchPolynesia INSTANCE = new FrenchPolynesia();

    private FrenchPolynesia() {
        super("PF", "French Polynesia");
    }
}
