/*
 * Defines the sole Region instance for code "MO", named "Macao".
 */
package countries;

public final class Macao extends Region {
    public static final Macao INSTANCE = new Macao();

    private Macao() {
        super("MO", "Macao");
    }
}
