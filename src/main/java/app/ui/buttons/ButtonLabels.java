package app.ui.buttons;

import app.dispatch.ButtonScope;
import runtime.ComposerImpl;

/**
 * A button's label: its text as a Text node, or, with no text, an Icon node.
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void ButtonText(int changed, ComposerImpl composer, String text) {
        com.bumptech.glide.e_2.C(text, null, null, z0.i.y, null, null, null, null, true, null, null, composer, changed, 0, 0);
    }

    public static void ButtonIcon(ButtonScope scope, ComposerImpl composer, int changed) {
        composer.startNode(new s1.h_2("Icon", null, z0.i.y));
        composer.endGroup(true);
    }
}
