/*
 * Converts the channel flow to a flow and collects it into a StateCollector built with 20 and the
 * callback.
 */
package app.coroutines

import app.callback.Consumer
import app.compose.StateCollector
import app.ui.components.toFlow
import flow.channel.ChannelFlow

suspend fun observeAndCollect(store: ChannelFlow, callback: Consumer) {
    store.toFlow().collect(StateCollector(20, callback))
}
