package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.ResultReceiver;

import app.callbacks.ComposeActivityHelper;
import app.compose.StateCollector;
import app.dispatch.DispatchingLambda;

import nativesheet.Finish;

/**
 * The bank-connection flow's activity; its view model (H) holds the sheet's state (f). It shows the sheet
 * (DispatchingLambda kind 20) and handles its view model's effects (StateCollector kind 7). When it finishes, it hands
 * the result of the Finish effect it finished for to the receiver it was started with (EXTRA_RESULT_RECEIVER), or
 * canceled when it finished without one.
 */
public final class FinancialConnectionsSheetNativeActivity extends e.ComponentActivity {
    public static final String EXTRA_RESULT_RECEIVER = "result_receiver";
    public static final String EXTRA_RESULT = "result";

    private final SheetViewModel viewModel = new SheetViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, new v0.b_2(new DispatchingLambda(20, this)::invoke));
        com.bumptech.glide.d_2.V0(com.google.android.gms.internal.auth.p_2.k0(this), null, 0,
                (scope, completion) -> viewModel.viewEffect.collect(new StateCollector(7, this), (kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public void finish() {
        Object effect = viewModel.viewEffect.getValue();
        Parcelable result = effect instanceof Finish ? ((Finish) effect).result : null;
        Bundle data = new Bundle();
        data.putParcelable(EXTRA_RESULT, result);
        ((ResultReceiver) getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER)).send(result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        super.finish();
    }

    public SheetViewModel H() {
        return viewModel;
    }

    /** The sheet's state: whether the sheet is still showing. Dismissing it finishes the activity with no result. */
    public static final class SheetViewModel extends nativesheet.NativeSheetViewModel {
        public final flow.channel.p1_2 f = new flow.channel.p1_2(Boolean.TRUE);

        public void onDismissed() {
            f.l(Boolean.FALSE);
            viewEffect.setValue(new Finish(null));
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
