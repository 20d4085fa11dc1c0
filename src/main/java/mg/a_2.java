package mg;

/**
 * The payment sheet's press callbacks on a view model (kinds 8, 9 and 14: Google Pay, Link and the primary button).
 * They do nothing.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements km.a_2, functions.Fn0 {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
