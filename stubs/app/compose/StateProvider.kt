// Stand-in name for Compose runtime's State (o0.q3_2), called as app.compose.StateProvider.
package app.compose

typealias StateProvider = o0.q3_2
