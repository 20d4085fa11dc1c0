// Stand-in for AndroidX Fragment's BackStackRecord, called as androidx.fragment.app.a_2 (remove renamed g, commit
// with state loss allowed as d).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 extends FragmentTransaction {
    private final s0_2 manager;
    private final List<c0_2> removed = new ArrayList<>();

    public a_2(s0_2 manager) {
        this.manager = manager;
    }

    public final a_2 g(c0_2 fragment) {
        removed.add(fragment);
        return this;
    }

    public final int d(boolean allowStateLoss) {
        for (c0_2 fragment : removed) {
            if (fragment.fragmentManager == manager) {
                fragment.fragmentManager = null;
            }
        }
        return -1;
    }

    @Override
    public FragmentTransaction remove(c0_2 fragment) {
        return g(fragment);
    }

    @Override
    public int commit() {
        return d(false);
    }
}
