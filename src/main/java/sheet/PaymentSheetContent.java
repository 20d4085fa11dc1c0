/*
 * A two-argument Kotlin lambda that captures the bank-connection activity, its view model, a
 * navigation holder, a state value and kind. Calling F passes a new s1.h_2 labelled "SheetContent"
 * to the composer's startNode and then calls u(true) on the same composer.
 */
package sheet;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.dordevik.lambda.NavStateHolder;

import runtime.MutableStateValue;

/**
 * Kind 5: the bank-connection sheet's content; draws a SheetContent node.
 */
public final class PaymentSheetContent extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final MutableStateValue state;
    public final NavStateHolder navController;
    public final FinancialConnectionsSheetNativeActivity.SheetViewModel viewModel;
    public final int kind;

    public PaymentSheetContent(FinancialConnectionsSheetNativeActivity activity, MutableStateValue state, NavStateHolder navController,
            FinancialConnectionsSheetNativeActivity.SheetViewModel viewModel, int kind) {
        // The 2 passed to super is the lambda's arity and matches F's two parameters.
        super(2);
        this.activity = activity;
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * F ignores changed and returns Unit; composer must be an o0.z_2, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object F(Object composer, Object changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("SheetContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
        return kotlin.Unit.INSTANCE;
    }
}
