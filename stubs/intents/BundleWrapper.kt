// Stand-in for Firebase Messaging's token-request de-duplicator (its pending requests by key) and its intent handler, called as intents.BundleWrapper and IntentHandler.
package intents

import android.content.Intent

class BundleWrapper {
    val pendingRequests: MutableMap<String, Any?> = HashMap()
}

interface IntentHandler {
    fun handle(intent: Intent)
}
