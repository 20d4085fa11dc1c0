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
    }
}
