// Stand-in for kotlinx-coroutines' cancellable continuation as a waiter is resumed through it, called as coroutine.Completer.
package coroutine;

import events.Event;
import kotlinx.coroutines.CancellableContinuation;

public final class Completer {

    public final CancellableContinuation continuation;

    public Completer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * result is a value or a failure built by the Kotlin runtime.
     */
    public final void resume(Object result) {
        continuation.resumeWith(result);
    }

    public final void cancel(Throwable cause) {
        continuation.cancel(cause);
    }

    public final void handleUpdate(Update update) {
        continuation.resumeWith(update);
    }

    public final void handleEvent(Event event) {
        continuation.resumeWith(event);
    }
}
