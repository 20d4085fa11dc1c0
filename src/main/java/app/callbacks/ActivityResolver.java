/*
 * Finds an h.i for the current composition: it reads activityLocal from the composer first and,
 * only if that yields null, walks the Context from o0_2.b through its ContextWrapper base chain.
 */
package app.callbacks;

import android.content.Context;
import android.content.ContextWrapper;

import app.keyinput.i1_2;

import o0.t0_2;
import o0.z_2;

import app.ui.o0_2;

public abstract class ActivityResolver {

    /**
     * Built from NULL_ACTIVITY, whose invoke returns null, so without a provided value the context
     * walk below runs.
     */
    public static final t0_2 activityLocal =
            i1_2.m0(DefaultProviders.NULL_ACTIVITY);

    public static h.i resolveActivity(o0.j_2 composerScope) {
        z_2 impl = (z_2) composerScope;
        impl.e0(1418020823);

        // First, try the compose-level local
        h.i resolved = (h.i) impl.m(activityLocal);

        if (resolved == null) {
            // Fall back to walking the Android context
            Context context = (Context) impl.m(o0_2.b);
            // A Context that is not a ContextWrapper, or a null base, ends the walk with null,
            // even if it is itself an h.i.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof h.i) {
                        resolved = (h.i) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    resolved = null;
                    break;
                }
            }
        }

        impl.u(false);
        return resolved;
    }
}
