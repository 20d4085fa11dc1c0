// Stand-in for Compose foundation's content-less Box, called as layout.Boxes: emits a Box node with its modifier.
package layout;

import runtime.Composer;
import runtime.ComposerState;
import ui.ModifierChain;

public final class Boxes {
    private Boxes() {
    }

    public static void box(ModifierChain modifier, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startNode(new s1.h_2("Box", null, modifier));
        state.endGroup(true);
    }
}
