package flow.channel

// Something holding one value.
interface ValueHolder {
    val value: Any?
}
