package eh;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

/**
 * Creates the payment method from the payment data Google Pay gave. There is no payment host here, so the
 * creation fails with the internal error code.
 */
public final class w0_2 implements km.e_2 {
    private final GooglePayPaymentMethodLauncherActivity activity;

    public w0_2(GooglePayPaymentMethodLauncherActivity activity, m9.k_2 paymentData, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object F(Object scope, Object completion) {
        activity.G().k.l(new p0_2(1, new IllegalStateException("No payment host to create the payment method with.")));
        return kotlin.Unit.INSTANCE;
    }
}
