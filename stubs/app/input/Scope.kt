// Stand-in for Compose UI's PointerInputScope, called as app.input.Scope: the stand-in's PointerInputScope.
package app.input

typealias Scope = androidx.compose.ui.input.pointer.PointerInputScope
