// Stand-in for Compose foundation's padding modifiers and Spacer, called as androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import runtime.Composer;
import runtime.ComposerState;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public record Padding(float start, float top, float end, float bottom) {
    }

    /** padding(horizontal, vertical); bit 1 of mask: horizontal omitted, bit 2: vertical omitted (0). */
    public static ModifierChain r(ModifierChain modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return modifier.plus(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Spacer: an empty node taking the size its modifier gives. */
    public static void d(ModifierChain modifier, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startNode(new s1.h_2("Spacer", null, modifier));
        state.endGroup(true);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask mark each omitted (0). */
    public static ModifierChain t(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return modifier.plus(new Padding(start, top, end, bottom));
    }
}
