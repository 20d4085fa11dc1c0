/*
 * Captures the nine arguments of a button-wrapper render call as a two-argument function object
 * and replays them to ModalComposable.renderButtonWrapper whenever it is invoked with a composer.
 */
package dordevik.ui;

import functions.Consumer;
import functions.Dispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modal.ModalComposable;
import runtime.ComposerScope;
import status.ButtonStatus;
import widgets.ComposeFunctions;

public final class ActionButtonWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final int modifierFlags;
    public final boolean onClick;
    public final Dispatcher onPrimary;
    public final Dispatcher onSecondary;
    public final Consumer secondary;
    public final ButtonStatus state;
    public final DordeVikState text;

    public ActionButtonWrapper(boolean enabled, DordeVikState dordeVikState, boolean loading, ButtonStatus buttonStatus, boolean onClick, Consumer consumer, Dispatcher dispatcher, Dispatcher dispatcher2, int modifierFlags) {
        super(2);
        this.enabled = enabled;
        this.text = dordeVikState;
        this.loading = loading;
        this.state = buttonStatus;
        this.onClick = onClick;
        this.secondary = consumer;
        this.onPrimary = dispatcher;
        this.onSecondary = dispatcher2;
        this.modifierFlags = modifierFlags;
    }

    /**
     * The second argument is unboxed but its value is not used, so the forwarded arguments depend
     * only on the captured fields and the composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        // The captured flags get their lowest bit set and then go through updateChangedFlags,
        // rather than being forwarded as they are.
        ModalComposable.renderButtonWrapper(this.enabled, this.text, this.loading, this.state, this.onClick, this.secondary, this.onPrimary, this.onSecondary, composerScope, ComposeFunctions.updateChangedFlags(this.modifierFlags | 1));
        return Unit.INSTANCE;
    }
}
