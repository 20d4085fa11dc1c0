/*
 * Collects a sheet's config flow into the given state through a StateEmitter built with 2.
 */
package app.coroutines

import app.config.ConfigSource
import app.sheet.SheetViewModel
import app.state.MutableState
import app.ui2.StateEmitter

suspend fun observeConfigFlow(
    job: ConfigSource,
    state: MutableState<Any?>,
) {
    // A source that is not a SheetViewModel returns at once, and a null configFlow collects
    // nothing.
    val sheet = job as? SheetViewModel ?: return
    sheet.configFlow?.collect(StateEmitter(state, 2))
}
