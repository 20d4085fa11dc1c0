/*
 * Shared Region instance for Togo, code "TG"; constructor is private.
 */
package countries;

public final class Togo extends Region {
    public static final Togo INSTANCE = new Togo();

    private Togo() {
        super("TG", "Togo");
    }
}
