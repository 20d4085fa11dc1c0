// Stand-in for Compose runtime's State and MutableState under the names state.MutableStateValue and state.MutableState:
// androidx.compose.runtime's own.
package state

typealias MutableStateValue<T> = androidx.compose.runtime.State<T>

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
