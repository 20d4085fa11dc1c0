package app.dordevik.ui;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import runtime.MutableStateValue;

/**
 * Kind 0: the native activity's top bar (ComposeContentLambda kind 5), for the activity and its state;
 * it draws a TopAppBar node.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final MutableStateValue state;
    public final int kind;

    public ClickAction(FinancialConnectionsSheetNativeActivity activity, MutableStateValue state, int kind) {
        super(2);
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("TopAppBar", null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
