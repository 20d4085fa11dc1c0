package ag;

/**
 * The content of the bank-connection flow's loading surface: it draws a node of its name.
 */
public final class a_2 {
    public static final km.e_2 c = (composer, changed) -> {
        ((o0.z_2) composer).startNode(new s1.h_2("ag.a_2.c", null, null));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
