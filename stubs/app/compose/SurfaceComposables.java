// Stand-in for Compose Material's Scrim, called as app.compose.SurfaceComposables: while visible, a node of its colour that dismisses when clicked.
package app.compose;

import functions.Dispatcher;
import runtime.ComposerScope;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void clickableSurface(long color, Dispatcher onDismissRequest, boolean visible, ComposerScope composer, int changed) {
        if (!visible) return;
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Scrim", new e1.q_2(color).toString(), null));
        composerImpl.u(true);
    }
}
