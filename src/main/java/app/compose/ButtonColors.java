/*
 * Holds 21 colors as long values and answers composable color queries from them. Each of the eight
 * accessors opens its own group with a fixed key and selects one field from its enabled and
 * checked flags. In borderColor and focusedBorderStroke the choice also depends on a Boolean state
 * obtained from the InteractionSource through f_2.y. The chosen value is wrapped in a Color and
 * returned as the state f_2.l0 produces, except for an enabled focusedBorderStroke, which goes
 * through ColorAnimator.animateColor. Accessor names and the fields they read do not line up, and
 * equals and hashCode compare and fold all 21 fields.
 */
package app.compose;

import app.ui2.ColorAnimator;
import checks.Intrinsics;
import core.HashUtils;
import graphics.Color;
import hashing.HashCombiner;
import interaction.InteractionSource;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableStateValue;

public final class ButtonColors implements y4_2 {
    /**
     * Each of the 21 fields is read by exactly one accessor, often under a different name; this
     * one, for instance, is returned by iconColor when checked.
     */
    public final long containerColor;
    public final long disabledContainerColor;
    public final long contentColor;
    public final long disabledContentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long hoveredContainerColor;
    public final long hoveredContentColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long iconColor;
    public final long disabledIconColor;
    public final long trailingIconColor;
    public final long leadingIconColor;
    public final long textColor;
    public final long disabledTextColor;
    public final long selectedColor;
    public final long checkedColor;
    public final long uncheckedColor;

    /**
     * Values are stored in order with no checks; parameter position is the only thing tying a
     * value to its field, so swapping two longs at a call site raises no error.
     */
    public ButtonColors(long containerColor, long disabledContainerColor, long contentColor,
                        long disabledContentColor, long focusedContainerColor, long focusedContentColor,
                        long pressedContainerColor, long pressedContentColor, long hoveredContainerColor,
                        long hoveredContentColor, long borderColor, long disabledBorderColor,
                        long iconColor, long disabledIconColor, long trailingIconColor, long leadingIconColor,
                        long textColor, long disabledTextColor, long selectedColor, long checkedColor,
                        long uncheckedColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.hoveredContainerColor = hoveredContainerColor;
        this.hoveredContentColor = hoveredContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
        this.trailingIconColor = trailingIconColor;
        this.leadingIconColor = leadingIconColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.selectedColor = selectedColor;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    @Override
    public MutableState containerColor(boolean enabled, boolean checked, ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(225259054);
        // enabled is tested before checked, so a disabled caller gets the iconColor field whatever
        // checked is; enabled callers get disabledIconColor when checked and disabledBorderColor
        // otherwise.
        long color = !enabled ? this.iconColor : checked ? this.disabledIconColor : this.disabledBorderColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState borderColor(boolean enabled, boolean checked, InteractionSource interactionSource,
                                   ComposerScope composerScope, int changedFlags) {
        Intrinsics.checkNotNull("interactionSource", interactionSource);

        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(727091888);
        // Moves bits 7 to 9 of the caller's flags down to bits 1 to 3 for f_2.y: 0x180 >> 6 = 6
        // and 6 & 14 = 6, while a lone 0x40 becomes 1 and is masked away.
        int flags = (changedFlags >> 6) & 14;
        MutableStateValue focused = com.bumptech.glide.f_2.y(interactionSource, composerImpl, flags);
        // Priority runs disabled, then checked, then the state, so a checked caller never gets
        // leadingIconColor even while the state is true.
        long color = !enabled ? this.disabledTextColor : checked ? this.selectedColor :
                    ((Boolean) focused.getValue()).booleanValue() ? this.leadingIconColor : this.textColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState disabledContentColor(ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(-1423938813);
        // Ignores every input: the trailingIconColor field is returned whatever state the caller
        // is in.
        long color = this.trailingIconColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState iconColor(boolean checked, ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(9804418);
        // There is no enabled parameter, so a disabled caller still gets containerColor or
        // disabledContainerColor from this accessor.
        long color = checked ? this.containerColor : this.disabledContainerColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState trailingIconColor(boolean checked, ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(-1446422485);
        long color = checked ? this.disabledContentColor : this.contentColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState leadingIconColor(boolean checked, ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(264799724);
        long color = checked ? this.checkedColor : this.uncheckedColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public MutableState textColor(boolean enabled, boolean checked, ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startGroup(1016171324);
        // A disabled caller gets hoveredContentColor before checked is looked at; enabled callers
        // get borderColor when checked and hoveredContainerColor otherwise.
        long color = !enabled ? this.hoveredContentColor : checked ? this.borderColor : this.hoveredContainerColor;
        MutableState state = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        composerImpl.endGroup(false);
        return state;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits the 21 comparisons.
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof; null and any other type are unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // Any field added to the class must be compared here and folded into hashCode, or equal
        // instances could hash differently.
        if (!Color.equal(this.containerColor, buttonColors.containerColor) ||
            !Color.equal(this.disabledContainerColor, buttonColors.disabledContainerColor) ||
            !Color.equal(this.contentColor, buttonColors.contentColor) ||
            !Color.equal(this.disabledContentColor, buttonColors.disabledContentColor) ||
            !Color.equal(this.focusedContainerColor, buttonColors.focusedContainerColor) ||
            !Color.equal(this.focusedContentColor, buttonColors.focusedContentColor) ||
            !Color.equal(this.pressedContainerColor, buttonColors.pressedContainerColor) ||
            !Color.equal(this.pressedContentColor, buttonColors.pressedContentColor) ||
            !Color.equal(this.hoveredContainerColor, buttonColors.hoveredContainerColor) ||
            !Color.equal(this.hoveredContentColor, buttonColors.hoveredContentColor) ||
            !Color.equal(this.borderColor, buttonColors.borderColor) ||
            !Color.equal(this.disabledBorderColor, buttonColors.disabledBorderColor) ||
            !Color.equal(this.iconColor, buttonColors.iconColor) ||
            !Color.equal(this.disabledIconColor, buttonColors.disabledIconColor) ||
            !Color.equal(this.trailingIconColor, buttonColors.trailingIconColor) ||
            !Color.equal(this.leadingIconColor, buttonColors.leadingIconColor) ||
            !Color.equal(this.textColor, buttonColors.textColor) ||
            !Color.equal(this.disabledTextColor, buttonColors.disabledTextColor) ||
            !Color.equal(this.selectedColor, buttonColors.selectedColor) ||
            !Color.equal(this.checkedColor, buttonColors.checkedColor) ||
            !Color.equal(this.uncheckedColor, buttonColors.uncheckedColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order through HashCombiner.combine, passing 31 each time
        // and seeding with hashLong of containerColor times 31; uncheckedColor is added last
        // through hashLong instead of being combined.
        int hashLong = HashUtils.hashLong(this.containerColor);
        int combine = HashCombiner.combine(this.disabledContainerColor, hashLong * 31, 31);
        int combine2 = HashCombiner.combine(this.contentColor, combine, 31);
        int combine3 = HashCombiner.combine(this.disabledContentColor, combine2, 31);
        int combine4 = HashCombiner.combine(this.focusedContainerColor, combine3, 31);
        int combine5 = HashCombiner.combine(this.focusedContentColor, combine4, 31);
        int combine6 = HashCombiner.combine(this.pressedContainerColor, combine5, 31);
        int combine7 = HashCombiner.combine(this.pressedContentColor, combine6, 31);
        int combine8 = HashCombiner.combine(this.hoveredContainerColor, combine7, 31);
        int combine9 = HashCombiner.combine(this.hoveredContentColor, combine8, 31);
        int combine10 = HashCombiner.combine(this.borderColor, combine9, 31);
        int combine11 = HashCombiner.combine(this.disabledBorderColor, combine10, 31);
        int combine12 = HashCombiner.combine(this.iconColor, combine11, 31);
        int combine13 = HashCombiner.combine(this.disabledIconColor, combine12, 31);
        int combine14 = HashCombiner.combine(this.trailingIconColor, combine13, 31);
        int combine15 = HashCombiner.combine(this.leadingIconColor, combine14, 31);
        int combine16 = HashCombiner.combine(this.textColor, combine15, 31);
        int combine17 = HashCombiner.combine(this.disabledTextColor, combine16, 31);
        int combine18 = HashCombiner.combine(this.selectedColor, combine17, 31);
        int combine19 = HashCombiner.combine(this.checkedColor, combine18, 31);
        return HashUtils.hashLong(this.uncheckedColor) + combine19;
    }

    @Override
    public MutableStateValue focusedBorderStroke(boolean enabled, boolean checked, InteractionSource interactionSource, ComposerScope composerScope, int flags) {
        Intrinsics.checkNotNull("interactionSource", interactionSource);
        ComposerImpl composerImpl = (ComposerImpl) composerScope;

        composerImpl.startGroup(998675979);
        // Same shift as in borderColor: bits 7 to 9 of flags arrive at f_2.y as bits 1 to 3.
        MutableStateValue focused = com.bumptech.glide.f_2.y(interactionSource, composerImpl, (flags >> 6) & 14);
        // Disabled callers get pressedContentColor and checked ones pressedContainerColor; only an
        // enabled, unchecked caller depends on the state, taking focusedContainerColor when it is
        // true and focusedContentColor otherwise.
        long color = !enabled ? this.pressedContentColor : checked ? this.pressedContainerColor :
                    ((Boolean) focused.getValue()).booleanValue() ? this.focusedContainerColor : this.focusedContentColor;

        MutableStateValue animated;
        // enabled is tested a second time to pick the delivery path: the enabled path passes a
        // spec from e_2.M1(150, 0, null, 6) to animateColor, and the disabled path uses f_2.l0
        // like the other accessors; each path opens a group with its own key.
        if (enabled) {
            composerImpl.startGroup(-2054190397);
            animated = ColorAnimator.animateColor(color, com.bumptech.glide.e_2.M1(150, 0, null, 6), null, composerImpl, 48, 12);
        } else {
            composerImpl.startGroup(-2054190292);
            animated = com.bumptech.glide.f_2.l0(new Color(color), composerImpl);
        }
        // The first endGroup closes whichever branch group was opened and the second closes
        // 998675979; both are needed on either path.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return animated;
    }
}
