// Stand-in for Compose runtime's State, MutableState and mutableStateOf under their own names.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateHolder(value)

private class StateHolder<T>(@Volatile override var value: T) : MutableState<T> {
    override fun toString(): String = "MutableState(value=$value)"
}
