// Stand-in name for Compose runtime's State (o0.q3_2), called as app.runtime.MutableStateValue.
package app.runtime

typealias MutableStateValue = o0.q3_2
