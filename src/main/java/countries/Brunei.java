/*
 * Defines the sole Region instance for code "BN", named "Brunei".
 */
package countries;

public final class Brunei extends Region {
    public static final Brunei INSTANCE = new Brunei();

    private Brunei() {
        super("BN", "Brunei");
    }
}
