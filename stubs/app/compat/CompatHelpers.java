// Stand-in for Compose runtime's updateChangedFlags and Compose foundation's lazy layout item, called as app.compat.CompatHelpers.
package app.compat;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static int updateFlags(int flags) {
        return wf.e0_2.G1(flags);
    }

    /** A lazy layout's item from its provider and state: the stand-in lays nothing out, so it draws a node of its name. */
    public static void renderLayout(app.ui.animation.ItemProvider provider, app.ui.animation.ItemState state, app.layout.LayoutInfo info,
            runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("LazyLayoutItem", null, null));
        ((o0.z_2) composer).u(true);
    }
}
