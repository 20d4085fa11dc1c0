/*
 * A no-argument callback that tells its stored view model the sheet was dismissed and returns
 * Unit; the kind field is kept but never read.
 */
package callbacks;

/** Kind 4: the bank-connection sheet was dismissed; its view model is told. */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.SheetViewModel) viewModel).onDismissed();
        return kotlin.Unit.INSTANCE;
    }
}
