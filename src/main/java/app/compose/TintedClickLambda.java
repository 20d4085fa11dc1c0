/*
 * Replays SurfaceComposables.clickableSurface as a two-argument slot: invoke takes the composer
 * from its first argument and passes the stored color, onClick and enabled.
 */
package app.compose;

import kotlin.Unit;
import functions.ComposableSlot;
import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerScope;
import app.ui.components.Coroutines;

public final class TintedClickLambda extends Lambda implements ComposableSlot {
    public final long color;
    public final Dispatcher onClick;
    public final boolean enabled;
    public final int changedFlags;

    public TintedClickLambda(long color, Dispatcher onClick, boolean enabled, int changedFlags) {
        super(2);
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ComposerScope composer = (ComposerScope) o1;
        ((Number) o2).intValue();
        // Bit 0 is added before updateChangedFlags, so a stored 4 is sent as 5 while the field
        // keeps 4.
        SurfaceComposables.clickableSurface(this.color, this.onClick, this.enabled, composer, Coroutines.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
