/*
 * Holds the elevation, index, label, style, description, enabled, selected and read-only flags,
 * modifier, click dispatcher and flags for a p_2.r call, so the call can run later as a
 * two-argument composable function. invoke supplies the composer from its first argument.
 */
package app.coroutines;

import app.ui.components.Coroutines;
import com.google.android.gms.internal.auth.p_2;
import formstyles.FormState;
import functions.ComposableFunction2;
import functions.Dispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import modifiers.Modifier;
import runtime.ComposerScope;

public final class PaymentFormSectionLambda extends Lambda implements ComposableFunction2 {
    public final float elevation;
    public final int index;
    public final String label;
    public final FormState style;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean selected;
    public final boolean readOnly;
    public final Modifier modifier;
    public final Dispatcher onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentFormSectionLambda(float f, int i, String str, FormState formState, String str2, boolean z, boolean z2, boolean z3, Modifier modifier, Dispatcher dispatcher, int i2, int i3) {
        super(2);
        this.elevation = f;
        this.index = i;
        this.label = str;
        this.style = formState;
        this.contentDescription = str2;
        this.enabled = z;
        this.selected = z2;
        this.readOnly = z3;
        this.modifier = modifier;
        this.onClick = dispatcher;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The captured values go to p_2.r in the order they were captured, with the composer
        // placed before the flags. The changed flags get their low bit set and pass through
        // Coroutines.updateChangedFlags, and invoke's integer second argument is ignored.
        p_2.r(this.elevation, this.index, this.label, this.style, this.contentDescription, this.enabled, this.selected, this.readOnly, this.modifier, this.onClick, composerScope, Coroutines.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
