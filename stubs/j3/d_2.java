// Stand-in for AndroidX's synchronized object pool made through a factory, called as j3.d_2: h acquires, a releases.
package j3;

import java.util.ArrayDeque;

public final class d_2 {
    public final int maxSize;
    public final p.q_2 factory;
    public final ArrayDeque<Object> pool = new ArrayDeque<>();

    public d_2(int maxSize, p.q_2 factory) {
        this.maxSize = maxSize;
        this.factory = factory;
    }

    public synchronized Object h() {
        Object item = pool.poll();
        return item == null ? factory.create() : item;
    }

    public synchronized boolean a(Object item) {
        if (pool.size() >= maxSize) {
            return false;
        }
        return pool.offer(item);
    }
}
