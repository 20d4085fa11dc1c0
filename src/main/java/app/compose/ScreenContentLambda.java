/*
 * Forwards stored arguments to one of five composables chosen by variant: a container, a toggle
 * field, an option entry, an action button or a status row. The two-flag layout fits all of them.
 * Each constructor sets variant and fills the generic first, second and third slots, and invoke
 * unboxes the changed value and calls compose. Variant 0 checks for skipping and packs bits from
 * both flag fields into one argument. The other variants forward updateChangedFlags of
 * changedFlags with its lowest bit set, together with extraFlags unchanged.
 */
package app.compose;

import buttons.Buttons;
import app.ui.components.Coroutines;
import functions.BiConsumer;
import functions.Consumer;
import functions.Dispatcher;
import graphics.Shape;
import interaction.InteractionSource;
import labels.Label;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import settings.OptionState;
import settings.ToggleOption;
import settings.ToggleStyle;
import status.Status;
import ui.Modifier;
import widgets.Widgets;

public final class ScreenContentLambda extends Lambda implements BiConsumer {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed flags; variant 0 reads bits 10 to 12 of it, and the others pass it on
     * with its lowest bit set.
     */
    public final int changedFlags;
    /**
     * Second flag word; variants 1 to 3 and the default pass it through as is, while variant 0
     * slices it into several bit fields.
     */
    public final int extraFlags;

    /**
     * Variant 2: first is the modifier, second the OptionState and third the Consumer callback.
     */
    public ScreenContentLambda(Modifier modifier, OptionState optionState, boolean firstFlag, boolean secondFlag, Consumer callback, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.first = modifier;
        this.second = optionState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = callback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Variant 3: first is the modifier, second the button text and third the click Dispatcher.
     */
    public ScreenContentLambda(Modifier modifier, boolean firstFlag, boolean secondFlag, String text, Dispatcher onClick, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 3;
        this.first = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = text;
        this.third = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Generic form for variants 0, 1 and the default; the slot types must match what compose casts
     * for the chosen variant.
     */
    public ScreenContentLambda(boolean firstFlag, boolean secondFlag, Object first, Object second, Object third, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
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
                // The body runs unless the masked changed value is exactly 2 and the composer is
                // skipping; in that case only skip() is called.
                if ((changed & 11) != 2 || !((ComposerImpl) composerScope).isSkipping()) {
                    ContainerDefaults containerDefaults = ContainerDefaults.INSTANCE;
                    boolean firstFlag = this.firstFlag;
                    boolean secondFlag = this.secondFlag;
                    InteractionSource interactionSource = (InteractionSource) this.first;
                    FieldColors fieldColors = (FieldColors) this.second;
                    Shape shape = (Shape) this.third;
                    int extra = this.extraFlags;
                    // Bits 10 to 12 of flags move to bits 1 to 3, and bits of extra are moved into
                    // bits 4 to 15 by four shifts and masks. These are ORed with a fixed constant.
                    // For example, with flags 0 and extra 1, only the extra << 3 term survives,
                    // giving 12582912 | 8.
                    containerDefaults.Container(firstFlag, secondFlag, interactionSource, fieldColors, shape, 0.0f, 0.0f, composerScope,
                            ((flags >> 9) & 14) | 12582912 | ((extra << 3) & 112) | ((extra >> 15) & 896) | ((extra >> 18) & 7168)
                            | ((extra >> 12) & 57344), 96);
                    return;
                }
                ((ComposerImpl) composerScope).skip();
                return;
            case 1:
                // Like variants 2, 3 and the default, forwards changedFlags with its lowest bit
                // set through updateChangedFlags, and extraFlags unchanged.
                Widgets.ToggleField(this.firstFlag, this.secondFlag, (Consumer) this.first, (ToggleOption) this.second, (ToggleStyle) this.third, composerScope, Coroutines.updateChangedFlags(flags | 1), this.extraFlags);
                return;
            case 2:
                com.google.android.gms.internal.auth.p_2.z((Modifier) this.first, (OptionState) this.second, this.firstFlag, this.secondFlag, (Consumer) this.third, composerScope, Coroutines.updateChangedFlags(flags | 1), this.extraFlags);
                return;
            case 3:
                Buttons.ActionButton((Modifier) this.first, this.firstFlag, this.secondFlag, (String) this.second, (Dispatcher) this.third, composerScope, Coroutines.updateChangedFlags(flags | 1), this.extraFlags);
                return;
            default:
                Widgets.StatusRow(this.firstFlag, this.secondFlag, (Status) this.first, (Label) this.second, (Modifier) this.third, composerScope, Coroutines.updateChangedFlags(flags | 1), this.extraFlags);
                return;
        }
    }
}
