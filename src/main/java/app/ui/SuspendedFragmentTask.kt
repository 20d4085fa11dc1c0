/*
 * Collects the shared flow into a mode-1 StateCollector; the Nothing return type fits, since
 * SharedFlow collection never completes normally.
 */
package app.ui

import app.compose.StateCollector
import holders.FloatHolder
import kotlinx.coroutines.flow.SharedFlow

internal suspend fun runFragmentTask(
    task: SharedFlow<*>,
    filter: FloatHolder,
): Nothing {
    task.collect(
        collector = StateCollector(1, filter)
    )
}
