// Stand-in for AndroidX Fragment's Fragment, called as androidx.fragment.app.c0_2 (its child fragment manager as u).
package androidx.fragment.app;

public class c0_2 {
    private final s0_2 childFragmentManager = new s0_2();

    public c0_2() {
        childFragmentManager.x = this;
    }

    public final s0_2 u() {
        return childFragmentManager;
    }
}
