package lf;

/**
 * The bank-connection sheet activity's content (kind 0). It draws nothing.
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final Object activity;
    public final int kind;

    public j_2(Object activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
