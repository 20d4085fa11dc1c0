// Stand-in for AndroidX's Pools.SimplePool: a fixed-size stack of released instances.
package app.pools;

import app.util.Pool;

/**
 * A maximum pool size of zero or less is not checked here, unlike AndroidX's SimplePool, which
 * throws IllegalArgumentException.
 */
public class BasePool implements Pool {
    public final Object[] pool;
    public int size;

    public BasePool(int maxPoolSize, int kind) {
        pool = new Object[maxPoolSize];
    }

    @Override
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        size--;
        Object instance = pool[size];
        pool[size] = null;
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
