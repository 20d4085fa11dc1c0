/*
 * Declares a single start operation that takes a continuation and returns Object.
 */
package results;

import kotlin.coroutines.Continuation;

public interface SuspendStarter {
    Object start(Continuation continuation);
}
