package wf;

/**
 * The top bar and content slots of a bank-connection pane preview's scaffold. No file gives their bodies; each draws a node of its name.
 */
public final class b_2 {
    public static final km.e_2 c = (composer, changed) -> node(composer, "wf.b_2.c");
    public static final km.f_2 d = (padding, composer, changed) -> node(composer, "wf.b_2.d");

    private b_2() {
    }

    private static Object node(Object composer, String name) {
        ((o0.z_2) composer).startNode(new s1.h_2(name, null, null));
        ((o0.z_2) composer).u(true);
        return am.v_2.a;
    }
}
