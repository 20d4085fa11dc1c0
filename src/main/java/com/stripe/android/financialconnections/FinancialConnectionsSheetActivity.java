package com.stripe.android.financialconnections;

import androidx.lifecycle.ViewModel;

/**
 * The bank-connection flow's sheet activity: its content is drawn with its view model (H).
 */
public final class FinancialConnectionsSheetActivity extends e.ComponentActivity {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel H() {
        return viewModel;
    }

    /** The sheet's view model. */
    public static final class SheetViewModel extends ViewModel {
        public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new sheet.SheetState());

        /** Why the sheet was finished; null while it is open. */
        public results.CloseReason closeReason;

        /** Finishes the sheet from the given state for the given reason; mask marks the arguments left at their defaults. */
        public static void finish(SheetViewModel viewModel, sheet.SheetState state, results.CloseReason closeReason, boolean fromBack, int mask) {
            viewModel.closeReason = closeReason;
        }
    }
}
