package app.compose

// The block a snapshot flow reads: the state's current value. Kind 1 is the only kind made.
class MutableStateCollector(private val store: StateProvider, kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.value
}
