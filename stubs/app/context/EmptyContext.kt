// Stand-in for the Kotlin runtime's EmptyCoroutineContext under the name app.context.EmptyContext; the Kotlin
// runtime's EmptyCoroutineContext does the work.
package app.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContext : CoroutineContext by EmptyCoroutineContext
