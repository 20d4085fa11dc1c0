/*
 * Defines the sole Region instance for code "CV", named "Cape Verde".
 */
package countries;

public final class CapeVerde extends Region {
    public static final CapeVerde INSTANCE = new CapeVerde();

    private CapeVerde() {
        super("CV", "Cape Verde");
    }
}
