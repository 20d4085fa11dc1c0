package app.coroutines;

import functions.Dispatcher;
import km.g_2;
import kotlin.jvm.internal.Lambda;
import o0.z_2;

/**
 * The pay button's animated content for one target of AnimatedContent (whether the state is a
 * CompletedState): a box of the button's width holding the Google Pay checkmark when completed,
 * else the label with its lock, or a spinner while the state is loading.
 */
public final class ButtonLabelContent extends Lambda implements g_2 {
    public final ProcessingState processingState;
    public final String label;
    public final Dispatcher onProcessingCompleted;
    public final boolean locked;

    public ButtonLabelContent(ProcessingState processingState, String label, Dispatcher onProcessingCompleted, boolean locked) {
        super(4);
        this.processingState = processingState;
        this.label = label;
        this.onProcessingCompleted = onProcessingCompleted;
        this.locked = locked;
    }

    @Override
    public final Object k0(Object scope, Object completed, Object composer, Object changed) {
        z_2 composerImpl = (z_2) composer;
        composerImpl.startNode(new s1.h_2("Box", null, androidx.compose.foundation.layout.c_2.g(ui.ModifierBase.EMPTY)));
        b0.s_2 boxScope = alignment -> ui.ModifierChain.then(ui.ModifierBase.EMPTY, "align(" + alignment.name() + ")");
        if ((Boolean) completed) {
            PaymentSheetComponents.GooglePayCheckmark(boxScope, this.onProcessingCompleted, composerImpl, 0);
        } else {
            PaymentSheetComponents.LockedLabel(boxScope, this.label, this.processingState instanceof LoadingState, this.locked, composerImpl, 0);
        }
        composerImpl.u(true);
        return kotlin.Unit.INSTANCE;
    }
}
