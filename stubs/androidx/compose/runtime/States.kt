// Stand-in for Compose runtime's State, MutableState and MutableFloatState under their own names: aliases of o0.q3_2, o0.i1_2 and runtime.MutableFloatState.
package androidx.compose.runtime

typealias State<T> = o0.q3_2

typealias MutableState<T> = o0.i1_2

typealias MutableFloatState = runtime.MutableFloatState
