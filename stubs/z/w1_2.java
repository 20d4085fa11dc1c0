// Stand-in for Compose foundation's scrolling state as a derived "in progress" reads it, called as z.w1_2: the
// scrollable state d, its tracker f (may be null) and the held flag g.
package z;

public final class w1_2 {
    public final q1_2 d;
    public final app.ui3.ProgressTracker f;
    public final o0.q3_2 g;

    public w1_2(q1_2 scrollableState, app.ui3.ProgressTracker tracker, o0.q3_2 held) {
        this.d = scrollableState;
        this.f = tracker;
        this.g = held;
    }
}
