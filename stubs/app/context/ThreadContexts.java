// Stand-in for kotlinx-coroutines' threadContextElements, called as app.context.ThreadContexts; kotlinx-coroutines does the work.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    public static Object countElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
