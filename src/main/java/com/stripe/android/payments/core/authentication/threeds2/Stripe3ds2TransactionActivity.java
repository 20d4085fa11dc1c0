package com.stripe.android.payments.core.authentication.threeds2;

/**
 * The activity that runs a 3-D Secure challenge; F finishes it once the challenge has a result.
 */
public final class Stripe3ds2TransactionActivity extends e.ComponentActivity {
    public static final int c0 = 0;

    public final void F(bi.c_2 result) {
        setResult(RESULT_OK);
        finish();
    }
}
