// Stand-in for kotlinx-coroutines' Dispatchers.IO, called as dispatch.IoDispatcher; kotlinx-coroutines' dispatcher does the work.
package dispatch;

public final class IoDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
