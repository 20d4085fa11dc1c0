/*
 * Defines the sole Region instance for code "MQ", named "Martinique".
 */
package countries;

public final class Martinique extends Region {
    public static final Martinique INSTANCE = new Martinique();

    private Martinique() {
        super("MQ", "Martinique");
    }
}
