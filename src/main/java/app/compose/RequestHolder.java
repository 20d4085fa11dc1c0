/*
 * Pairs an initially null AtomicReference with a Mutex so that callers can share one current value
 * and one lock.
 */
package app.compose;

import java.util.concurrent.atomic.AtomicReference;
import sync.Mutex;

public final class RequestHolder {

    public final AtomicReference reference = new AtomicReference((Object) null);
    public final Mutex mutex = com.bumptech.glide.e_2.o();
}
