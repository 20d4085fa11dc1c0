package events

/** The event sink that keeps each event it handles, in order. */
class DefaultEventSink : EventSink {
    @JvmField
    val handled = mutableListOf<Any>()

    fun handle(event: Any) {
        handled.add(event)
    }
}
