package activitycontent;

import app.lambda.SheetContentLambda;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/**
 * Kind 1: the bank-connection activity's sheet content, for the view model's state: the sheet host (SheetContentLambda's
 * default variant) over a remembered nav controller.
 */
public final class ActivityContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    private final Object activity;
    private final o0.q3_2 state;
    private final int kind;

    public ActivityContentLambda(Object activity, o0.q3_2 state, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object F(Object composer, Object changed) {
        FinancialConnectionsSheetNativeActivity sheetActivity = (FinancialConnectionsSheetNativeActivity) activity;
        return new SheetContentLambda(new sheetstate.SheetState(), sheetActivity,
                support.RuntimeHelpers.rememberNavController(new Object[0], (o0.j_2) composer), state, sheetActivity.H(), 2)
                .invoke(composer, changed);
    }
}
