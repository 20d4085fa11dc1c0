/*
 * Creates magnifiers for a view by wrapping a new platform Magnifier bound to that view in a
 * MagnifierImpl. Style, view and density must be non-null.
 */
package app.ui3;

import android.view.View;
import android.widget.Magnifier;
import checks.Intrinsics;
import measure.Density;

public final class MagnifierFactory implements MagnifierProvider {

    /**
     * Shared instance; the factory keeps no state, so one instance can serve every caller.
     */
    public static final MagnifierFactory DEFAULT_FACTORY = new MagnifierFactory();

    @Override
    public final MagnifierHandle createMagnifier(MagnifierStyle style, View view, Density density, float size) {
        Intrinsics.checkNotNullParameter("style", style);
        Intrinsics.checkNotNullParameter("view", view);
        Intrinsics.checkNotNullParameter("density", density);
        return new MagnifierImpl(new Magnifier(view));
    }

    @Override
    public final boolean isSupported() {
        return false;
    }
}
