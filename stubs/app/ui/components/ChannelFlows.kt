// Stand-in for kotlinx-coroutines' receiveAsFlow, called as app.ui.components.toFlow on a flow.channel.ChannelFlow.
package app.ui.components

import flow.channel.ChannelFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

fun ChannelFlow.toFlow(): Flow<Any?> = channel.receiveAsFlow()
