package cardmetadata;

import android.content.Context;
import android.util.Log;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the card metadata repository for the app and reports whether a publishable key was found for it.
 */
public final class CardMetadataRepositoryFactory {
    public final Context appContext;

    public CardMetadataRepositoryFactory(Context appContext) {
        this.appContext = appContext;
    }

    /** Reports an analytics event with the publishable key. There is no analytics server here, so it goes to the log. */
    public void fireEvent(PaymentAnalyticsEvent event, String publishableKey) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.eventName);
        params.put("publishable_key", publishableKey);
        Log.i("PaymentAnalytics", String.valueOf(params));
    }
}
