package h0;

/**
 * The customer sheet screen's callbacks on the sheet's view model (kinds 3 and 4). They do nothing.
 */
public final class t1_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final Object viewModel;

    public t1_2(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object L(Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
