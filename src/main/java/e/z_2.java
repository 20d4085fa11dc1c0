package e;

/**
 * The bank-connection sheet's dismiss callback on its view model (kind 5). It does nothing.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final int kind;
    public final Object viewModel;

    public z_2(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
