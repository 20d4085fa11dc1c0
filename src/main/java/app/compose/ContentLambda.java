/*
 * One two-argument slot class that replays one of eight composable calls, chosen by the kind each
 * constructor sets (0 to 7). The constructors store their arguments into the shared first, second,
 * third and modifier fields, whose runtime types depend on kind, plus enabled and two flag words.
 * invoke takes the composer from its first argument and switches on kind. It casts the fields back
 * to the types that constructor stored and calls the matching target with bit 0 added to one flag
 * word through Coroutines.updateChangedFlags.
 */
package app.compose;

import brush.Brush;
import cardform.CardFormItem;
import cardform.CardFormModel;
import kotlin.Unit;
import errors.ExceptionUtil;
import functions.ComposableSlot;
import functions.Consumer;
import functions.Dispatcher;
import interaction.ContentPadding;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import lists.ListComposables;
import modal.ModalComposable;
import paint.Painter;
import popup.PopupState;
import runtime.ComposerScope;
import scope.ScopeHolder;
import style.ColorSpec;
import ui.Modifier;
import app.ui.components.Coroutines;
import app.keyinput.IconComposables;

public final class ContentLambda extends Lambda implements ComposableSlot {
    /**
     * Fixed at construction; the switch in invoke has explicit cases for 0 to 6 and sends kind 7
     * through its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    /**
     * Not always a Modifier: kind 3 stores the Integer iconRes argument here and kind 5 a
     * ColorSpec; each cast in invoke must match what that kind's constructor stored, or a
     * ClassCastException results.
     */
    public final Object modifier;
    /**
     * For every kind except 3 this word goes through updateChangedFlags and defaultFlags is passed
     * as is; kind 3 reverses the roles.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(Dispatcher onClick, Modifier itemModifier, boolean isEnabled, ContentPadding padding, ComposableSlot content, int flags, int defaults) {
        super(2);
        kind = 0;
        first = onClick;
        modifier = itemModifier;
        enabled = isEnabled;
        second = padding;
        third = content;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    public ContentLambda(ScopeHolder scopeHolder, boolean isEnabled, Modifier itemModifier, Consumer onChange, Consumer onSelect, int flags, int defaults) {
        super(2);
        kind = 1;
        first = scopeHolder;
        enabled = isEnabled;
        modifier = itemModifier;
        second = onChange;
        third = onSelect;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    public ContentLambda(PopupState popupState, CardFormModel cardFormModel, boolean isEnabled, Throwable error, Modifier itemModifier, int flags, int defaults) {
        super(2);
        kind = 2;
        first = popupState;
        second = cardFormModel;
        enabled = isEnabled;
        third = error;
        modifier = itemModifier;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    /**
     * The flags parameter lands in changedFlags but is forwarded to renderIcon as a plain int
     * argument, not as the changed mask.
     */
    public ContentLambda(boolean isEnabled, String text, Integer iconRes, int flags, String description, Consumer onChange, int defaults) {
        super(2);
        kind = 3;
        enabled = isEnabled;
        first = text;
        modifier = iconRes;
        changedFlags = flags;
        second = description;
        third = onChange;
        defaultFlags = defaults;
    }

    public ContentLambda(boolean isEnabled, ColorSpec colorSpec, Brush brush, Brush secondBrush, Modifier itemModifier, int flags, int defaults) {
        super(2);
        kind = 4;
        enabled = isEnabled;
        first = colorSpec;
        second = brush;
        third = secondBrush;
        modifier = itemModifier;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    /**
     * onClick goes into first and the ColorSpec into modifier, so kind 5 reads its fields in a
     * different order from kind 4.
     */
    public ContentLambda(boolean isEnabled, ColorSpec colorSpec, Painter painter, Painter secondPainter, Dispatcher onClick, int flags, int defaults) {
        super(2);
        kind = 5;
        enabled = isEnabled;
        modifier = colorSpec;
        second = painter;
        third = secondPainter;
        first = onClick;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    public ContentLambda(boolean isEnabled, String text, Dispatcher onClick, Modifier itemModifier, String secondText, int flags, int defaults) {
        super(2);
        kind = 6;
        enabled = isEnabled;
        second = text;
        first = onClick;
        modifier = itemModifier;
        third = secondText;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    public ContentLambda(Set set, boolean isEnabled, List list, CardFormItem cardFormItem, Modifier itemModifier, int flags, int defaults) {
        super(2);
        kind = 7;
        first = set;
        enabled = isEnabled;
        second = list;
        third = cardFormItem;
        modifier = itemModifier;
        changedFlags = flags;
        defaultFlags = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Object composerObj = o1;
        int i = ((Number) o2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Bit 0 is set before updateChangedFlags: stored flags 6 are passed as 6 | 1 = 7,
                // while the final field stays 6, so every invoke starts from the captured value.
                DialogComposables.show((Dispatcher) first, (Modifier) modifier, enabled, (ContentPadding) second, (ComposableSlot) third, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 1:
                ModalComposable.render((ScopeHolder) first, enabled, (Modifier) modifier, (Consumer) second, (Consumer) third, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 2:
                Coroutines.cardFormContent((PopupState) first, (CardFormModel) second, enabled, (Throwable) third, (Modifier) modifier, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 3:
                // The only case where defaultFlags, not changedFlags, goes through
                // updateChangedFlags, and no default mask follows it.
                IconComposables.renderIcon(enabled, (String) first, (Integer) modifier, changedFlags, (String) second, (Consumer) third, (ComposerScope) composerObj, Coroutines.updateChangedFlags(defaultFlags | 1));
                return unit;
            case 4:
                ListComposables.brushItem(enabled, (ColorSpec) first, (Brush) second, (Brush) third, (Modifier) modifier, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 5:
                ListComposables.painterItem(enabled, (ColorSpec) modifier, (Painter) second, (Painter) third, (Dispatcher) first, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 6:
                ExceptionUtil.errorMessage(enabled, (String) second, (Dispatcher) first, (Modifier) modifier, (String) third, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            default:
                // Only kind 7 reaches this branch, since the constructors set kind only to 0
                // through 7.
                Coroutines.cardFormItems((java.util.Set) first, enabled, (java.util.List) second, (CardFormItem) third, (Modifier) modifier, (ComposerScope) composerObj, Coroutines.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
        }
    }

}
