// Stand-in for Compose foundation's background modifier, called as androidx.compose.foundation.a_2 (background with a brush as d).
package androidx.compose.foundation;

import brush.PaintBrush;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape); bit 3 of mask: alpha omitted (1). */
    public static ui.ModifierChain d(z0.l_2 modifier, PaintBrush brush, Object shape, int mask) {
        return ui.ModifierChain.then(modifier, "background(" + brush + ", " + shape + ")");
    }
}
