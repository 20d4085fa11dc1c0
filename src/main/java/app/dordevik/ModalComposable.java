package app.dordevik;

import app.ui.compose.ModalContent;

import functions.Consumer;
import functions.Dispatcher;

/**
 * The flow's modal.
 */
public final class ModalComposable {
    private ModalComposable() {
    }

    /**
     * A modal showing the content's text, with a confirm button calling onConfirm and a dismiss button calling onDismiss; bit 2
     * of defaults leaves the modifier empty. onResult is never called.
     */
    public static void modal(ModalContent content, z0.l_2 modifier, Dispatcher onConfirm, Dispatcher onDismiss, Consumer onResult,
            runtime.ComposerScope composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startNode(new s1.h_2("Modal", content.text, (defaults & 2) != 0 || modifier == null ? z0.i.y : modifier));
        impl.startNode(new s1.h_2("Button", null, new z0.NamedModifier("clickable(onConfirm)", onConfirm)));
        impl.endGroup(true);
        impl.startNode(new s1.h_2("Button", null, new z0.NamedModifier("clickable(onDismiss)", onDismiss)));
        impl.endGroup(true);
        impl.endGroup(true);
    }
}
