/*
 * Defines the sole Region instance for code "CW", named "Curacao".
 */
package countries;

public final class Curacao extends Region {
    public static final Curacao INSTANCE = new Curacao();

    private Curacao() {
        super("CW", "Curacao");
    }
}
