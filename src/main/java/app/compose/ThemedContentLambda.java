/*
 * Forwards one set of arguments to one of two composables, chosen by variant:
 * ContentStyles.ProvideStyle for variant 0 and another function for any other value. Both receive
 * the same value, style, scale and content. Both also get the stored changed flags with their
 * lowest bit set through updateChangedFlags, plus the default flags unchanged. invoke only unboxes
 * the changed value and calls compose; that value is never used. All fields are fixed at
 * construction, so each call forwards the same arguments.
 */
package app.compose;

import app.ui.components.Coroutines;
import kotlin.Unit;
import functions.BiConsumer;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerScope;
import text.TextStyleHolder;

public final class ThemedContentLambda extends Lambda implements BiConsumer {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final long value;
    public final TextStyleHolder style;
    /**
     * Boxed Float, so it can be null; it is passed through without being read here.
     */
    public final Float scale;
    /**
     * Nested content that the target composable receives as its content argument.
     */
    public final BiConsumer content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedContentLambda(long value, TextStyleHolder style, Float scale, BiConsumer content, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.style = style;
        this.scale = scale;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(ComposerScope composerScope, int changed) {
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0:
                // The incoming changed value is ignored; only the stored flags decide what the
                // target receives.
                ContentStyles.ProvideStyle(this.value, this.style, this.scale, this.content, composerScope, Coroutines.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                // Receives exactly the same arguments as ProvideStyle above; the two branches
                // differ only in the function they call.
                com.bumptech.glide.d_2.h(this.value, this.style, this.scale, this.content, composerScope, Coroutines.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
