// Stand-in for Compose Material's Scaffold, called as app.compose.PendingIntentHolder: a node holding the top bar, the content and the bottom bar.
package app.compose;

import functions.ComposableSlot;
import graphics.Shape;
import runtime.ComposerScope;
import ui.Modifier;

public final class PendingIntentHolder {
    private PendingIntentHolder() {
    }

    /** Bits 2, 4 and 8 of defaults: no modifier, no top bar, no bottom bar. */
    public static void invoke(ComposableSlot content, Modifier modifier, ComposableSlot topBar, ComposableSlot bottomBar, Shape shape,
            long containerColor, long contentColor, ComposerScope composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Scaffold", null, (defaults & 2) != 0 ? z0.i.y : modifier));
        if ((defaults & 4) == 0) topBar.invoke(composer, 0);
        content.invoke(composer, 0);
        if ((defaults & 8) == 0) bottomBar.invoke(composer, 0);
        composerImpl.u(true);
    }
}
