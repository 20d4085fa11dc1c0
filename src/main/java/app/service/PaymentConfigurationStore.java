package app.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private preferences file where the publishable key ("key_publishable_key") and the
 * connected account id ("key_account_id") are kept between runs.
 */
public final class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
