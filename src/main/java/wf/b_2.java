package wf;

/**
 * The top bar and content slots of a bank-connection pane preview's scaffold. Each draws a node of its name.
 */
public final class b_2 {
    public static final km.e_2 c = (composer, changed) -> c_2.node(composer, "wf.b_2.c");
    public static final km.f_2 d = (padding, composer, changed) -> c_2.node(composer, "wf.b_2.d");

    private b_2() {
    }
}
