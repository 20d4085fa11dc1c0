// Stand-in for Compose foundation's background modifier, called as androidx.compose.foundation.a_2 (background with a brush as d).
package androidx.compose.foundation;

import brush.PaintBrush;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public record Background(PaintBrush brush, Object shape, float alpha) {
    }

    /** background(brush, shape, alpha); bit 3 of mask: alpha omitted (1). */
    public static ModifierChain d(ModifierChain modifier, PaintBrush brush, Object shape, int mask) {
        return modifier.plus(new Background(brush, shape, 1f));
    }
}
