/*
 * Defines the sole Region instance for code "CK", named "Cook Islands".
 */
package countries;

public final class CookIslands extends Region {
    public static final CookIslands INSTANCE = new CookIslands();

    private CookIslands() {
        super("CK", "Cook Islands");
    }
}
