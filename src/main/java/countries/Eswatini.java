/*
 * Defines the sole Region instance for code "SZ", named "Eswatini".
 */
package countries;

public final class Eswatini extends Region {
    public static final Eswatini INSTANCE = new Eswatini();

    private Eswatini() {
        super("SZ", "Eswatini");
    }
}
