/*
 * Makes a BasePool usable from several threads. Both acquire and release run the inherited logic
 * while holding a private lock object, so concurrent calls are serialized.
 */
package app.util;

import app.pools.BasePool;

import app.internal.Intrinsics;

public final class SynchronizedPool extends BasePool {
    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        // The caller's size is passed through with a fixed second argument of 1.
        super(i, 1);
    }

    @Override
    public final boolean release(Object obj) {
        boolean release;
        // A null instance is rejected before the lock is taken.
        Intrinsics.checkNotNullParameter("instance", obj);
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }
}
