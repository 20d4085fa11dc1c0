// Stand-in for Compose foundation's LazyListState, called as c0.d0_2: an alias of app.lazy.ListState whose scroll
// position is a.
package c0;

public class d0_2 extends app.lazy.ListState {
    /** The scroll position (the same instance as position). */
    public final app.lazy.ScrollPosition a = position;
}
