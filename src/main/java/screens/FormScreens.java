/*
 * Composes an item dialog and a card section as named nodes. ItemDialog starts a dialog node and
 * two button nodes, Confirm and Dismiss, whose click handlers run onConfirm and onDismiss.
 * CardSection starts one node, labelled disabled when enabled is false.
 */
package screens;

import cardform.CardInput;
import cardform.FormHandler;
import cardform.InputState;
import functions.Dispatcher;
import model.ItemModel;

/**
 * The form's item dialog and card section: a node of each name; the dialog's two buttons run its
 * confirm and dismiss actions.
 */
public final class FormScreens {
    private FormScreens() {
    }

    public static void ItemDialog(ItemModel item, boolean enabled, Dispatcher onConfirm, Dispatcher onDismiss, runtime.ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("ItemDialog", null, z0.i.y));
        // Only Confirm follows enabled; Dismiss is always clickable, so a disabled dialog can
        // still be dismissed.
        composerImpl.startNode(new s1.h_2("Button", "Confirm", androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, onConfirm::invoke, 0)));
        composerImpl.u(true);
        composerImpl.startNode(new s1.h_2("Button", "Dismiss", androidx.compose.foundation.a_2.l(z0.i.y, true, null, onDismiss::invoke, 0)));
        composerImpl.u(true);
        // The three startNode calls are matched by three u(true) calls; keep them paired when
        // adding nodes.
        composerImpl.u(true);
    }

    public static void CardSection(boolean enabled, CardInput input, FormHandler handler, InputState state, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("CardSection", enabled ? null : "disabled", z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
