// Stand-in for a merged Compose lambda holder, called as x.s1_2 (K: ScrollState's saver restore, a saved value back to a state).
package x;

import app.ui3.ScrollStateHolder;

public final class s1_2 {
    public static final km.c_2 K = saved -> new ScrollStateHolder((Integer) saved);

    private s1_2() {}
}
