// Stand-in for AndroidX Fragment's FragmentManager implementation, called as androidx.fragment.app.s0_2: its host v, parent fragment x and lifecycle-callbacks dispatcher n.
package androidx.fragment.app;

import com.google.android.gms.internal.auth.o_2;

public class s0_2 extends FragmentManager {
    public final o_2 n = new o_2(this);
    public FragmentHost v;
    public c0_2 x;
}
