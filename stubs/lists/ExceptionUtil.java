// Stand-in for a merged Kotlin-runtime helper holder called as lists.ExceptionUtil: throwIndexOverflow, listOf(element) and
// CoroutineContext.plus; kotlin-stdlib does the work.
package lists;

import java.util.List;

public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.coroutines.CoroutineContext combine(dispatch.DefaultDispatcher dispatcher, coroutines.ParentJob job) {
        return dispatcher.dispatcher.plus(job.job);
    }

    /** listOf(element), as Java calls it with one element. */
    public static List singletonList(Object element) {
        return listOf(element);
    }
}
