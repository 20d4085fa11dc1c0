package api;

/**
 * The intent API an ApiRepository is built on: the analytics configuration its calls report with, and the reporting.
 */
public final class StripeIntentApi {
    public final analytics.Config config;

    public StripeIntentApi(analytics.Config config) {
        this.config = config;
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
