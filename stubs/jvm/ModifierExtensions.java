// Stand-in for Compose foundation's Modifier.clickable, called as jvm.ModifierExtensions: the click's action kept on
// the modifier, shown as clickable (or clickable(disabled) where it isn't enabled).
package jvm;

import ui.ModifierChain;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled, ..., onClick); the second flag is passed on by the caller and not shown. */
    public static ModifierChain clickable(z0.l_2 modifier, boolean enabled, boolean flag, kotlin.jvm.functions.Function0 onClick) {
        return new ModifierChain(modifier.n(new z0.NamedModifier(enabled ? "clickable" : "clickable(disabled)", onClick)));
    }
}
