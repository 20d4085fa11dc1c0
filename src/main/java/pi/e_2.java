package pi;

import analytics.AnalyticsTracker;
import kotlin.coroutines.CoroutineContext;

/**
 * The address element's event reporter: it reports each event to the analytics (a) in its own coroutine, on the
 * context c.
 */
public final class e_2 implements analytics.EventReporter {
    public final AnalyticsTracker a;
    public final CoroutineContext c;

    public e_2(AnalyticsTracker analytics, CoroutineContext workContext) {
        this.a = analytics;
        this.c = workContext;
    }
}
