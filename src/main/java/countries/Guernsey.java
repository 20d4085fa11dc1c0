/*
 * Defines the sole Region instance for code "GG", named "Guernsey".
 */
package countries;

public final class Guernsey extends Region {
    public static final Guernsey INSTANCE = new Guernsey();

    private Guernsey() {
        super("GG", "Guernsey");
    }
}
