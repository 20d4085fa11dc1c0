// Stand-in for the Kotlin runtime's CoroutineContext.Key, called as coroutines.ContextKey.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
