package h0;

/**
 * A dialog's dismiss action (kind 20): runs the dismiss callback.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final km.a_2 onDismiss;
    public final int kind;

    public k_2(km.a_2 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object l() {
        onDismiss.l();
        return kotlin.Unit.INSTANCE;
    }
}
