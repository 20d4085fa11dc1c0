/*
 * Supplies composable label content as a three-argument function: invoke casts the scope, the
 * composer and an int flags value, then sends kinds 3 and 4 to ItemContent with a LazyItemScope
 * and all other kinds to Content with a ButtonScope. Content draws the label through TextFieldBody
 * for most kinds, while kind 6 draws ButtonIcon when label is null and ButtonText otherwise.
 * ItemContent reads the theme typography and colours from the composer and draws the label in the
 * primary colour, with body1 for kind 3 and label1 otherwise. Each path casts the composer to
 * ComposerImpl and can return early when it reports skipping.
 */
package app.compose;

import app.dispatch.ButtonScope;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import app.ui.buttons.ButtonLabels;
import lazylist.LazyItemScope;
import text.TextStyleHolder;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;
import app.ui.theme.ThemeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qi.p0_2;

// Composable label content for buttons and list items; kind selects the variant.
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Chooses the variant; invoke and both content methods switch on it, and only kinds 3 and 4
     * expect a LazyItemScope.
     */
    public final int kind;
    /**
     * Shown text; only kind 6 checks it for null, drawing an icon in its place.
     */
    public final String label;

    public ButtonContent(String label, int kind) {
        // Arity 3 matches invoke(scope, composer, flags).
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                ItemContent((LazyItemScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                ItemContent((LazyItemScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
            default:
                Content((ButtonScope) scope, (ComposerScope) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void Content(ButtonScope scope, ComposerScope composer, int flags) {
        switch (kind) {
            case 0:
                p0_2.y("$this$TextButton", scope);
                // The body is skipped only when flags masked with 0x51 equals 16 and the composer
                // also reports isSkipping. Example: flags 16 gives 16 & 0x51 = 16, so a skip is
                // possible; flags 17 gives 17, so the label is always drawn.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label, the composer and the trailing 131070 differ from null and zero
                // here; no colour or style is passed, unlike ItemContent.
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                // Same body as kind 0 except for the name given to p0_2.y, and kinds 2 and 5
                // repeat it unchanged.
                p0_2.y("$this$DordeVikButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 2:
                p0_2.y("$this$DordeVikButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 5:
                p0_2.y("$this$DordeVikButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 6:
                {
                    p0_2.y("$this$Button", scope);
                    // When the bits of flags under mask 0xe are all zero, the composer is asked
                    // whether scope changed, adding 4 if it did and 2 if not. Example: flags 0
                    // with an unchanged scope becomes 2.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Unlike the other kinds, this mask 0x5b also covers bits of the scope field
                    // set above. Continuing the example, 2 & 0x5b = 2, not 18, so the content is
                    // drawn.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    String text = label;
                    // A null label draws ButtonIcon in place of text.
                    if (text == null) {
                        // Each branch opens a replace group with its own key, and the single
                        // endReplaceGroup after the if closes whichever was opened, so every path
                        // ends its group.
                        impl.startReplaceGroup(2066321056);
                        // Only the scope bits (flags & 0xe) are forwarded to ButtonIcon.
                        ButtonLabels.ButtonIcon(scope, impl, flags & 0xe);
                    } else {
                        impl.startReplaceGroup(2066390868);
                        ButtonLabels.ButtonText(0, impl, text);
                    }
                    impl.endReplaceGroup(false);
                    return;
                }
            case 7:
                p0_2.y("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                p0_2.y("$this$TextButton", scope);
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextFieldComposable.TextFieldBody(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    /**
     * Draws a lazy-list item label; invoke only calls it for kinds 3 and 4, and kind 4 takes the
     * default branch.
     */
    public final void ItemContent(LazyItemScope scope, ComposerScope composer, int flags) {
        switch (kind) {
            case 3:
                {
                    p0_2.y("$this$item", scope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1649734758);
                    // The typography lookup sits in its own replace group that is closed at once,
                    // and the colour lookup below repeats that pattern with a different key.
                    ThemeTypography typography = (ThemeTypography) impl.consume(ThemeKt.LocalTypography);
                    impl.endReplaceGroup(false);
                    // body1 for kind 3; the default branch uses label1, the only difference
                    // between the two branches.
                    TextStyleHolder style = typography.body1;
                    impl.startReplaceGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) impl.consume(ThemeKt.LocalColors);
                    impl.endReplaceGroup(false);
                    long color = colors.primary;
                    // Unlike Content, a colour and a style are passed, with 65530 as the trailing
                    // int in place of 131070.
                    TextFieldComposable.TextFieldBody(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return;
                }
            default:
                {
                    p0_2.y("$this$item", scope);
                    if ((flags & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1649734758);
                    ThemeTypography typography = (ThemeTypography) impl.consume(ThemeKt.LocalTypography);
                    impl.endReplaceGroup(false);
                    TextStyleHolder style = typography.label1;
                    impl.startReplaceGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) impl.consume(ThemeKt.LocalColors);
                    impl.endReplaceGroup(false);
                    long color = colors.primary;
                    TextFieldComposable.TextFieldBody(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    return;
                }
        }
    }
}
