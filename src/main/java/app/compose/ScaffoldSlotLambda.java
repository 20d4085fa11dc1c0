/*
 * Captures all arguments of one PendingIntentHolder.invoke call so it can be replayed as a
 * two-argument slot; invoke reads the composer from its first argument and forwards content,
 * modifier, topBar, bottomBar, shape, both colors and defaultFlags unchanged.
 */
package app.compose;

import kotlin.Unit;
import functions.ComposableSlot;
import graphics.Shape;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerScope;
import ui.Modifier;
import app.ui.components.Coroutines;

public final class ScaffoldSlotLambda extends Lambda implements ComposableSlot {
    public final ComposableSlot content;
    public final Modifier modifier;
    public final ComposableSlot topBar;
    public final ComposableSlot bottomBar;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldSlotLambda(ComposableSlot content, Modifier modifier, ComposableSlot topBar, ComposableSlot bottomBar, Shape shape, long containerColor, long contentColor, int changedFlags, int defaultFlags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ComposerScope composer = (ComposerScope) o1;
        ((Number) o2).intValue();
        // changedFlags gets bit 0 before Coroutines.updateChangedFlags: a captured 0x30 is passed
        // as 0x31, and the final field keeps 0x30 for later calls.
        PendingIntentHolder.invoke(this.content, this.modifier, this.topBar, this.bottomBar, this.shape, this.containerColor, this.contentColor, composer, Coroutines.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
