// Stand-in for kotlinx-coroutines' CompletableDeferredImpl, called as async.CompletableImpl; kotlinx-coroutines' CompletableDeferred does the work.
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableImpl implements Completable {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with value; false when already completed. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
