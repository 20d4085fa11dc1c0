package com.stripe.android.view;

import android.view.View;
import android.widget.ProgressBar;

/** The 3-D Secure web view's activity; its views (H) hold the progress bar. */
public final class PaymentAuthWebViewActivity extends e.ComponentActivity {
    public static final int d0 = 0;

    private Views views;

    public final Views H() {
        if (views == null) {
            views = new Views(new ProgressBar(this));
        }
        return views;
    }

    /** The activity's views. */
    public static final class Views {
        public final View progressBar;

        public Views(View progressBar) {
            this.progressBar = progressBar;
        }
    }
}
