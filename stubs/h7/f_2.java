// Stand-in for a context-bound component built by a factory, called as h7.f_2.
package h7;

import android.content.Context;

public final class f_2 {

    public final Context context;
    public final d_2 dependency;

    public f_2(Context context, d_2 dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
