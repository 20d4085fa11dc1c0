package b0;

/**
 * The native bank-connection activity's content (kind 20). It draws nothing.
 */
public final class o1_2 extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int kind;
    public final Object activity;

    public o1_2(int kind, Object activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
