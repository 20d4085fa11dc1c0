package vf;

/**
 * The callbacks the bank-connection previews pass to the top bar (B, F, G, H) and to the exit modal (J, K). They do
 * nothing.
 */
public final class a_2 {
    public static final km.a_2 B = () -> kotlin.Unit.INSTANCE;
    public static final km.a_2 F = () -> kotlin.Unit.INSTANCE;
    public static final km.a_2 G = () -> kotlin.Unit.INSTANCE;
    public static final km.a_2 H = () -> kotlin.Unit.INSTANCE;
    public static final km.a_2 J = () -> kotlin.Unit.INSTANCE;
    public static final km.a_2 K = () -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
