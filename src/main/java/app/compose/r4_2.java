package app.compose;

/**
 * A button's label (kinds 1, 2 and 8): the label as text.
 */
public final class r4_2 extends lm.j_2 implements km.e_2 {
    public final String label;
    public final int kind;

    public r4_2(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Text", label, null));
        composerImpl.u(true);
        return am.v_2.a;
    }
}
