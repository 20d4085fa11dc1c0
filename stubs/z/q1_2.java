// Stand-in for Compose foundation's ScrollableState, called as z.q1_2 (canScrollBackward a, isScrollInProgress b,
// canScrollForward c, dispatchRawDelta d, scroll e).
package z;

import kotlin.coroutines.Continuation;

public interface q1_2 {
    boolean a();

    boolean b();

    boolean c();

    float d(float delta);

    Object e(app.ui3.ScrollPriority priority, km.e_2 block, Continuation continuation);
}
