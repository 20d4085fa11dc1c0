package ni;

/**
 * The CVC recollection screens' callbacks on their view model (kinds 11 and 12). They do nothing.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final Object viewModel;

    public p0_2(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object L(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
