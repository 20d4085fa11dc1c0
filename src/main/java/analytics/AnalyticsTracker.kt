package analytics

import android.util.Log
import java.util.Collections

/** Keeps the flow's analytics events in the order they were tracked, and logs each. */
class AnalyticsTracker {
    val events: MutableList<Any> = Collections.synchronizedList(ArrayList())

    fun track(event: Any) {
        Log.d("ConnectionsAnalytics", event.toString())
        events.add(event)
    }
}
