// Stand-in for a merged helper holder called as composable.ComposableLambdaHelper: Compose runtime's rememberComposableLambda
// and the saved payment method's row button.
package composable;

import functions.Dispatcher;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in composes every body, so the block itself. */
    public static <T> T rememberComposableLambda(runtime.ComposerImpl composer, int key, T block) {
        return block;
    }

    /**
     * The saved method's row button: a Button node showing the method's name, clickable (onClick) while enabled and not
     * processing; while editing an Edit icon button (onEdit) beside it.
     */
    public static void savedPaymentMethodRowContent(boolean enabled, boolean isEditing, String displayName, boolean isProcessing,
            paymentmethods.DisplayablePaymentMethod paymentMethod, Dispatcher onClick, Dispatcher onEdit, runtime.ComposerScope composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("SavedPaymentMethodRowButton", displayName,
                androidx.compose.foundation.a_2.l(z0.i.y, enabled && !isProcessing, null, onClick::invoke, 0)));
        if (isEditing) {
            composerImpl.startNode(new s1.h_2("IconButton", "Edit", androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, onEdit::invoke, 0)));
            composerImpl.u(true);
        }
        composerImpl.u(true);
    }
}
