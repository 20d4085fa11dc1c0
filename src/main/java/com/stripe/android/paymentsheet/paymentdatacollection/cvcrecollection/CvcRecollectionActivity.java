package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

/**
 * The CVC recollection activity: its view model (a0), as state.
 */
public final class CvcRecollectionActivity extends e.ComponentActivity {
    public final o0.q3_2 a0 = new o0.p1_2(new cj.e0_2());
}
