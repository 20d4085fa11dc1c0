package backpress;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.dordevik.lambda.NavStateHolder;

/**
 * Kind 25: a back press on the bank-connection sheet dismisses it through the activity's view model. The nav
 * controller is kept, as the caller hands it, for the sheet's other kinds.
 */
public final class BackPressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final int kind;
    public final NavStateHolder navController;

    public BackPressLambda(FinancialConnectionsSheetNativeActivity activity, int kind, NavStateHolder navController) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.activity.H().onDismissed();
        return kotlin.Unit.INSTANCE;
    }
}
