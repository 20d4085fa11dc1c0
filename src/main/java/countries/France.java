/*
 * Defines the sole Region instance for code "FR", named "France".
 */
package countries;

public final class France extends Region {
    public static final France INSTANCE = new France();

    private France() {
        super("FR", "France");
    }
}
