package wf;

/**
 * The top bar and content slots of bank-connection pane previews' scaffolds. Each draws a node of its name.
 */
public final class c_2 {
    public static final km.e_2 h = (composer, changed) -> node(composer, "wf.c_2.h");
    public static final km.f_2 k = (padding, composer, changed) -> node(composer, "wf.c_2.k");
    public static final km.e_2 b = (composer, changed) -> node(composer, "wf.c_2.b");
    public static final km.f_2 c = (padding, composer, changed) -> node(composer, "wf.c_2.c");
    public static final km.e_2 d = (composer, changed) -> node(composer, "wf.c_2.d");
    public static final km.f_2 g = (padding, composer, changed) -> node(composer, "wf.c_2.g");

    private c_2() {
    }

    /** Draws a node of name (b_2's slots draw theirs here too). */
    static Object node(Object composer, String name) {
        ((o0.z_2) composer).startNode(new s1.h_2(name, null, null));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
