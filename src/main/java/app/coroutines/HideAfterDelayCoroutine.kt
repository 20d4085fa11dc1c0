/*
 * Waits 250 ms, then sets the given float state to 0.
 */
package app.coroutines

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

internal suspend fun hideAfterDelayCoroutine(view: MutableFloatState) {
	delay(250L)
	view.floatValue = 0f
}
