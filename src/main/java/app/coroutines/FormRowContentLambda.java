/*
 * Captures every argument of a Coroutines.FormRow call so the call can run later as a two-argument
 * composable function. invoke takes the composer from its first argument and calls FormRow with
 * the captured state, config, dispatchers, spacing and modifier.
 */
package app.coroutines;

import app.ui.components.Coroutines;
import formviews.FormConfig;
import formviews.FormViewState;
import functions.ComposableFunction2;
import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modifiers.Modifier;
import runtime.ComposerScope;

public final class FormRowContentLambda extends Lambda implements ComposableFunction2 {
    public final FormViewState state;
    public final FormConfig config;
    public final Dispatcher onPrimary;
    public final Dispatcher onSecondary;
    public final float spacing;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public FormRowContentLambda(FormViewState formViewState, FormConfig formConfig, Dispatcher dispatcher, Dispatcher dispatcher2, float f, Modifier modifier, int i, int i2) {
        super(2);
        this.state = formViewState;
        this.config = formConfig;
        this.onPrimary = dispatcher;
        this.onSecondary = dispatcher2;
        this.spacing = f;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured changed flags before Coroutines.updateChangedFlags
        // processes them. The default flags pass through unchanged, and invoke reads its second
        // argument but does not use it.
        Coroutines.FormRow(this.state, this.config, this.onPrimary, this.onSecondary, this.spacing, this.modifier, composerScope, Coroutines.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
