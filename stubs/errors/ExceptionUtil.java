// Stand-in for kotlinx-coroutines' exception helpers, called as errors.ExceptionUtil.
package errors;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionUtil {

    /**
     * Hands an exception that no coroutine caught to the context's handler, or the thread's.
     */
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Whether a load (the MVI library's Async) is a Fail by cancellation: a cancelled load is not kept. */
    public static boolean shouldDiscard(presentation.Async async) {
        return async instanceof status.FailStatus && ((status.FailStatus) async).error instanceof java.util.concurrent.CancellationException;
    }
}
