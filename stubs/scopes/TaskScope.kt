// Stand-in for kotlinx-coroutines' CoroutineScope under the name scopes.TaskScope: kotlinx-coroutines' scope itself.
package scopes

typealias TaskScope = kotlinx.coroutines.CoroutineScope
