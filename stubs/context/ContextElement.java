// Stand-in for the Kotlin runtime's CoroutineContext.Element, called as context.ContextElement; hands on to kotlin-stdlib's type.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
