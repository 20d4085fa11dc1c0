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

    /** An error message row: a Text node of the message, its action run on click. */
    public static void errorMessage(boolean enabled, String message, functions.Dispatcher onClick, z0.l_2 modifier, String actionLabel,
            runtime.ComposerScope composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Text", message, androidx.compose.foundation.a_2.l(modifier == null ? z0.i.y : modifier, enabled, actionLabel, onClick::invoke, 0)));
        ((o0.z_2) composer).u(true);
    }

    /** A load's error: a Fail's, else null. */
    public static Throwable errorOf(presentation.Async async) {
        return async instanceof status.FailStatus ? ((status.FailStatus) async).error : null;
    }
}
