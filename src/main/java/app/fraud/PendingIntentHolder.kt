package app.fraud

import android.content.Context
import android.content.SharedPreferences
import app.lambda.PrefsAndConfigProvider
import kotlin.coroutines.CoroutineContext

// The fraud-detection data's store: its preference file, opened on first use, and the context its
// reads run on.
class PendingIntentHolder(context: Context, val workContext: CoroutineContext) {
    val prefs: Lazy<SharedPreferences> = lazy { PrefsAndConfigProvider(context, 1).l() as SharedPreferences }
}
