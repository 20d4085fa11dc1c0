// Stand-in for a merged helper holder (here the pool that keeps released locks for reuse), called as p.q_2.
package p;

import java.util.ArrayDeque;

public final class q_2 {

    public static final int MAX_SIZE = 10;

    public final int kind;
    public final ArrayDeque<Object> pool = new ArrayDeque<>();

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps item for reuse while fewer than MAX_SIZE are kept.
     */
    public final void r(Object item) {
        synchronized (pool) {
            if (pool.size() < MAX_SIZE) {
                pool.offer(item);
            }
        }
    }

    // the object a factory kind makes its products for
    public Object owner;

    // the font request's typeface once retrieved, or its failure reason
    public Object typeface;
    public int failureReason;

    public q_2(int kind, Object owner) {
        this(kind);
        this.owner = owner;
    }

    /** Kind 27 makes the digest containers the key hasher borrows. */
    public Object create() {
        return new d6.i();
    }

    public void onTypefaceRetrieved(Object typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failureReason = reason;
    }
}
