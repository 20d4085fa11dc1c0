package visibility;

import actions.Action;

import dordevik.ui.ButtonTextContent;
import dordevik.ui.DordeVikState;

import modal.ModalComposable;

import runtime.ComposerImpl;

/**
 * Content an AnimatedVisibility shows in a pane. Kind 6, the one built, is the pane's secondary button: the
 * manifest's secondary text, running action.
 */
public final class VisibilityContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final DordeVikState state;
    public final Action action;

    public VisibilityContent(DordeVikState state, int kind, Action action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ModalComposable.renderButton(true, false, () -> {
            this.action.perform();
            return kotlin.Unit.INSTANCE;
        }, new ButtonTextContent(this.state, 1), (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
