// Stand-in for the Kotlin runtime's empty coroutine context, called as context.LogTags.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LogTags {

    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
