// Stand-in for the Kotlin runtime's CoroutineContext under the name coroutines.ExecutionContext: the same type as dm.CoroutineContext.
package coroutines;

public interface ExecutionContext extends dm.CoroutineContext {
}
