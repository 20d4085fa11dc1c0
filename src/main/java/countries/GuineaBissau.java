/*
 * Defines the sole Region instance for code "GW", named "Guinea Bissau".
 */
package countries;

public final class GuineaBissau extends Region {
    public static final GuineaBissau INSTANCE = new GuineaBissau();

    private GuineaBissau() {
        super("GW", "Guinea Bissau");
    }
}
