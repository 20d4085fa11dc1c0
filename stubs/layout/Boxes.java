// Stand-in for Compose foundation's content-less Box, called as layout.Boxes: emits a Box node with its modifier.
package layout;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Boxes {
    private Boxes() {
    }

    public static void box(z0.l_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode(new s1.h_2("Box", null, modifier));
        composerImpl.endGroup(true);
    }

    /** box for a caller holding the composer as another of its interfaces. */
    public static void box(z0.l_2 modifier, o0.j_2 composer, int changed) {
        box(modifier, (Composer) composer, changed);
    }
}
