// Stand-in for the Kotlin runtime's Continuation under the name continuations.Resumable: kotlin-stdlib's Continuation itself.
package continuations

typealias Resumable = kotlin.coroutines.Continuation<Any?>
