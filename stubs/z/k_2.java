// Stand-in for Compose foundation's DefaultScrollableState, called as z.k_2: each delta goes to onDelta, which gives back what it used.
package z;

import kotlin.coroutines.Continuation;

public final class k_2 {
    private final km.c_2 onDelta;
    private boolean scrolling;

    public k_2(km.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** Whether a scroll block is running. */
    public boolean b() {
        return scrolling;
    }

    /** dispatchRawDelta: the part of delta used. */
    public float d(float delta) {
        return ((Number) onDelta.L(delta)).floatValue();
    }

    /** scroll: runs block with a scope whose scrollBy hands each delta to onDelta. */
    public Object e(app.ui3.ScrollPriority priority, km.e_2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.F((km.c_2) delta -> d(((Number) delta).floatValue()), continuation);
        } finally {
            scrolling = false;
        }
    }
}
