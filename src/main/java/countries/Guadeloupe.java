/*
 * Defines the sole Region instance for code "GP", named "Guadeloupe".
 */
package countries;

public final class Guadeloupe extends Region {
    public static final Guadeloupe INSTANCE = new Guadeloupe();

    private Guadeloupe() {
        super("GP", "Guadeloupe");
    }
}
