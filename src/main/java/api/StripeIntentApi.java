package api;

/**
 * The intent API an ApiRepository is built on: the analytics configuration its calls report with, and the reporting.
 */
public final class StripeIntentApi {
    public final analytics.Config config;

    public StripeIntentApi(analytics.Config config) {
        this.config = config;
    }

    /**
     * The API for an app and its publishable key, as the card-metadata source makes it: its analytics go with the app's
     * store and no product usage. The nulls and mask stand for the arguments left at their defaults.
     */
    public StripeIntentApi(android.content.Context context, service.KeyProvider publishableKeyProvider, Object d1, Object d2,
            Object d3, Object d4, Object d5, Object d6, Object d7, int mask) {
        this(new analytics.Config(context, new storage.ContextStore(context, 3), java.util.Collections.emptySet()));
    }

    /** The description an analytics event of a call gets: the failure's message, null when the call succeeded. */
    public static String describe(StripeIntentApi api, Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception.getMessage() : null;
    }

    /** Reports an analytics event. There is no analytics server here, so it goes to the log. */
    public void track(java.util.Map event) {
        android.util.Log.i("PaymentAnalytics", String.valueOf(event));
    }
}
