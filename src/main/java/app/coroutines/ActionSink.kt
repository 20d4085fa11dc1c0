package app.coroutines

interface ActionSink

// Takes the actions sent to it, in order.
class DefaultActionSink : ActionSink {
    val actions = ArrayList<Any>()

    fun send(action: Any) {
        actions.add(action)
    }
}

object ResultAction

object WalletFlowConfig

interface Callback

interface DismissCallback : Callback {
    fun onDismiss()
}
