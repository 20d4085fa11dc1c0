package com.stripe.android.googlepaylauncher;

/**
 * The activity that runs Google Pay for a payment method: its error reporter a0 and its view model G().
 */
public final class GooglePayPaymentMethodLauncherActivity extends e.ComponentActivity {
    public static final int c0 = 0;

    public final kotlin.Lazy a0 = kotlin.LazyKt.lazy(() -> new LogReporter());
    private eh.e1_2 viewModel;

    public final eh.e1_2 G() {
        if (viewModel == null) {
            viewModel = new eh.e1_2();
        }
        return viewModel;
    }

    /** The result handed back, once F has been called. */
    public googlepay.PaymentMethodLauncherResult result;

    /** Finishes with result. */
    public final void F(googlepay.PaymentMethodLauncherResult result) {
        this.result = result;
        finish();
    }
}
