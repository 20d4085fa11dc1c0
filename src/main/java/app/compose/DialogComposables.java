package app.compose;

import functions.ComposableSlot;
import functions.Dispatcher;
import interaction.ContentPadding;

/**
 * The dialog composable: a Dialog node with its modifier around its content; onDismiss is what
 * dismissing it runs.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void show(Dispatcher onDismiss, z0.l_2 modifier, boolean enabled, ContentPadding padding, ComposableSlot content,
            runtime.ComposerScope composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Dialog", enabled ? null : "disabled", modifier == null ? z0.i.y : modifier));
        content.invoke(composerImpl, 0);
        composerImpl.u(true);
    }
}
