// Stand-in for the Kotlin runtime's CoroutineContext under the name app.coroutines.CoroutineContext.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
