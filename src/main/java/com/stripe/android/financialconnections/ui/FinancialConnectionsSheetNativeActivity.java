package com.stripe.android.financialconnections.ui;

import androidx.lifecycle.ViewModel;

/** The bank-connection flow's activity; its view model (H) holds the sheet's state (f). */
public final class FinancialConnectionsSheetNativeActivity extends e.ComponentActivity {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel H() {
        return viewModel;
    }

    /** The sheet's state: whether the sheet is still showing. */
    public static final class SheetViewModel extends nativesheet.NativeSheetViewModel {
        public final flow.channel.p1_2 f = new flow.channel.p1_2(Boolean.TRUE);

        public void onDismissed() {
            f.l(Boolean.FALSE);
        }
    }

    /** The flow's content, starting at pane. */
    public void F(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, boolean testMode, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("BankConnectionFlow", pane.getValue(), z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** The flow's navigation host over the sheet's state, controller and result; nothing it is given carries text. */
    public void G(flow.channel.StateFlowSource state, app.dordevik.lambda.NavStateHolder navController,
            results.SheetResult result, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("BankConnectionNavHost", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    /** Opens links in the browser; set before the first view effect. */
    public browser.BrowserHelper browserManager;
}
