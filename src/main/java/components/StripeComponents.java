package components;

/** The components the Google Pay launchers are built with: the request executor and the analytics configuration. */
public final class StripeComponents {
    public final requests.RequestExecutor executor;
    public final analytics.Config config;

    public StripeComponents(requests.RequestExecutor executor, analytics.Config config) {
        this.executor = executor;
        this.config = config;
    }
}
