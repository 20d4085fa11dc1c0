package app.compose;

/**
 * A button's label (kinds 1, 2 and 8): the label as text, as o8.f_2.j draws a name.
 */
public final class r4_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final String label;
    public final int kind;

    public r4_2(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        o8.f_2.j(0, (o0.j_2) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
