package analytics;

/**
 * Sends each event to the flow's analytics.
 */
public final class DefaultEventTracker implements EventTracker {
    public final AnalyticsTracker analytics;

    public DefaultEventTracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    public final void track(Object event) {
        this.analytics.track(event);
    }
}
