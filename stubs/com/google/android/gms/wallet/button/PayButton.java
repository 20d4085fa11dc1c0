// Stand-in for Play services' wallet PayButton: a plain view here (the Google Pay host is not on the device).
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.widget.FrameLayout;

public class PayButton extends FrameLayout {
    public PayButton(Context context) {
        super(context);
    }
}
