// Stand-in for Compose foundation's size modifiers, called as androidx.compose.foundation.layout.c_2 (size o, height h, fillMaxWidth g and f).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public record Size(float width, float height) {
    }

    public record Height(float height) {
    }

    public record FillMaxWidth(float fraction) {
    }

    public static ModifierChain o(ModifierChain modifier, float size) {
        return modifier.plus(new Size(size, size));
    }

    public static ModifierChain h(ModifierChain modifier, float height) {
        return modifier.plus(new Height(height));
    }

    public static ModifierChain g(ModifierChain modifier) {
        return modifier.plus(new FillMaxWidth(1f));
    }

    public static ModifierChain f(ModifierChain modifier, float fraction) {
        return modifier.plus(new FillMaxWidth(fraction));
    }
}
