// Stand-in for a merged holder, called as app.ui.components.SharedComposables: Compose runtime's updateChangedFlags and
// two of the project's composables, each drawn as a node.
package app.ui.components;

import runtime.Composer;
import runtime.ComposerImpl;

public final class SharedComposables {
    private SharedComposables() {
    }

    /** updateChangedFlags: as e0_2.G1. */
    public static int updateChangedFlags(int flags) {
        return e0_2.G1(flags);
    }

    /** A visibility: a node of its name showing whether it is visible. */
    public static void VisibilityContent(boolean visible, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("VisibilityContent", String.valueOf(visible), z0.i.y));
        composerImpl.u(true);
    }

    /** Clickable content: a box that runs onClick. */
    public static void ClickableContent(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("Box", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        composerImpl.u(true);
    }
}
