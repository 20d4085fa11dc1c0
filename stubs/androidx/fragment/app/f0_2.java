// Stand-in for AndroidX Fragment's FragmentActivity, called as androidx.fragment.app.f0_2 (getSupportFragmentManager
// renamed y).
package androidx.fragment.app;

public class f0_2 extends FragmentActivity {
    private final s0_2 fragments = new s0_2();

    public final s0_2 y() {
        return fragments;
    }
}
