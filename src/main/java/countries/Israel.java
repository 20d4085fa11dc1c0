/*
 * Defines the sole Region instance for code "IL", named "Israel".
 */
package countries;

public final class Israel extends Region {
    public static final Israel INSTANCE = new Israel();

    private Israel() {
        super("IL", "Israel");
    }
}
