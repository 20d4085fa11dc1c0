package vf;

/**
 * The callbacks the bank-connection previews pass to the top bar (B, F, G, H) and to the exit modal (J, K). They do
 * nothing.
 */
public final class a_2 {
    public static final km.a_2 B = () -> am.v_2.a;
    public static final km.a_2 F = () -> am.v_2.a;
    public static final km.a_2 G = () -> am.v_2.a;
    public static final km.a_2 H = () -> am.v_2.a;
    public static final km.a_2 J = () -> am.v_2.a;
    public static final km.a_2 K = () -> am.v_2.a;

    private a_2() {
    }
}
