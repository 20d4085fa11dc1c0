// Stand-in for Compose runtime's MutableState under the name app.state.MutableState: an alias of o0.i1_2.
package app.state

typealias MutableState<T> = o0.i1_2
