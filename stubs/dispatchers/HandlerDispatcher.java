// Stand-in for kotlinx-coroutines-android's HandlerContext, called as dispatchers.HandlerDispatcher: a dispatcher on a Handler.
package dispatchers;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
