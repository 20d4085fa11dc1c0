package icons;

import functions.Dispatcher;

import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.MutableState;

/**
 * A pane's icon button.
 */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    /**
     * An icon button calling onClick (shown as selected where it is), its icon described by label, with the trailing
     * text after it where there is one. The state it is given is the caller's; nothing here draws it.
     */
    public static void render(boolean selected, IconSource icon, MutableState state, Dispatcher onClick, String label, String trailing, ComposerScope composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(new s1.h_2(selected ? "IconButton(selected)" : "IconButton", null, z0.i.y.n(new z0.NamedModifier("clickable", onClick))));
        impl.startNode(new s1.h_2("Icon", label, z0.i.y));
        impl.endGroup(true);
        if (trailing != null) {
            app.compose.Texts.text(trailing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        impl.endGroup(true);
    }
}
