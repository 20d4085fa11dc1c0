/*
 * Declares a source that can observe an EventStream or be refreshed, each taking a continuation.
 */
package results;

import kotlin.coroutines.Continuation;
import wi.EventStream;

public interface StatusSource {
    Object observe(EventStream eventStream, Continuation continuation);

    Object refresh(Continuation continuation);
}
