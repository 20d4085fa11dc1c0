package paymentpicker;

/**
 * The flow waits on an activity outside the app, opened at url.
 */
public final class ExternalActivity {
    public final String url;

    public ExternalActivity(String url) {
        this.url = url;
    }
}
