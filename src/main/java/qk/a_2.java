package qk;

import android.app.Activity;

/**
 * The activity a payment is confirmed from, with its status bar color.
 */
public final class a_2 {
    public final Activity activity;
    public final Integer statusBarColor;

    public a_2(Activity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }
}
