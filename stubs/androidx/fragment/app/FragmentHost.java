// Stand-in for AndroidX Fragment's FragmentHostCallback: the context fragments are hosted in (L).
package androidx.fragment.app;

import android.content.Context;

public class FragmentHost {
    public final Context L;

    public FragmentHost(Context context) {
        this.L = context;
    }
}
