/*
 * If flagState holds true, waits 1500 ms, then reads and invokes the lambda in actionState.
 */
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal suspend fun delayedActionCoroutine(
	flagState: MutableState<Any?>,
	actionState: State<Any?>
) {
	if (flagState.value as Boolean) {
		delay(1500L)
		(actionState.value as () -> Unit)()
	}
}
