package messaging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Hands messages to the message bar: [message] holds the one to show, the latest dispatched. */
class MessageDispatcher {
    private val current = MutableStateFlow<ShowMessage?>(null)

    val message: StateFlow<ShowMessage?> = current

    fun dispatch(message: ShowMessage) {
        current.value = message
    }
}
