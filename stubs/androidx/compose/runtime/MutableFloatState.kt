// Stand-in for Compose runtime's MutableFloatState under its own name: an alias of runtime.MutableFloatState.
package androidx.compose.runtime

typealias MutableFloatState = runtime.MutableFloatState
