package wg;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * The bank-connection flow's actions on its sheet's view model.
 */
public final class w_2 {
    private w_2() {
    }

    /** Closes the flow: the sheet stops showing. The other arguments (bits 1 and 2 of defaults: none) carry nothing here. */
    public static void l(FinancialConnectionsSheetNativeActivity.SheetViewModel viewModel, Object cause, Object result,
            int defaults) {
        viewModel.onDismissed();
    }
}
