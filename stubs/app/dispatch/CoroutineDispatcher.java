// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the name app.dispatch.CoroutineDispatcher; kotlinx-coroutines'
// CoroutineDispatcher does the work.
package app.dispatch;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher
        implements kotlin.coroutines.CoroutineContext {
}
