package m8;

import androidx.fragment.app.f0_2;
import androidx.fragment.app.s0_2;

/**
 * Removes a plugin's fragment from the activity of the plugin's context.
 */
public final class a_2 {
    private a_2() {
    }

    /** Removes fragment when the context's activity is an f0_2 with a fragment manager; other hosts leave it attached. */
    public static void k0(androidx.fragment.app.c0_2 fragment, v6.d_2 context) {
        if (!(context.a instanceof f0_2)) {
            return;
        }
        s0_2 fm = ((f0_2) context.a).y();
        if (fm != null) {
            androidx.fragment.app.a_2 tx = new androidx.fragment.app.a_2(fm);
            tx.g(fragment);
            tx.d(true);
        }
    }
}
