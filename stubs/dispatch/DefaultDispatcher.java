// Stand-in for kotlinx-coroutines' Dispatchers.Default, called as dispatch.DefaultDispatcher; kotlinx-coroutines' dispatcher does the work.
package dispatch;

public final class DefaultDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
