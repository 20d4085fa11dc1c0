package analytics

import android.util.Log

/** Keeps the flow's analytics events in the order they were tracked, and logs each. */
class AnalyticsTracker {
    val events: MutableList<Any> = java.util.Collections.synchronizedList(ArrayList())

    fun track(event: Any) {
        Log.d("ConnectionsAnalytics", event.toString())
        events.add(event)
    }
}
