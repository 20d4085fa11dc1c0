/*
 * Declares something that can be awaited through a continuation or polled with isReady().
 */
package results;

import kotlin.coroutines.Continuation;

public interface Awaitable {
    Object await(Continuation continuation);

    boolean isReady();
}
