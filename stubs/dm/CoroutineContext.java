// Stand-in for the Kotlin runtime's CoroutineContext, called as dm.CoroutineContext; kotlin-stdlib's CoroutineContext does the work.
package dm;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
