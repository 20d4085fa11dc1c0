package com.stripe.android.financialconnections.ui;

import androidx.lifecycle.ViewModel;

/** The bank-connection flow's activity; its view model (H) holds the sheet's state (f). */
public final class FinancialConnectionsSheetNativeActivity extends e.ComponentActivity {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel H() {
        return viewModel;
    }

    /** The sheet's state: whether the sheet is still showing. */
    public static final class SheetViewModel extends ViewModel {
        public final flow.channel.p1_2 f = new flow.channel.p1_2(Boolean.TRUE);

        public void onDismissed() {
            f.l(Boolean.FALSE);
        }
    }
}
