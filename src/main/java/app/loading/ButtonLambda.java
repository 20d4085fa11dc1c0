/*
 * One lambda class serves two composable calls, and the constructor used picks the call. The
 * constructor with the a0.l_2 action sets $r8$classId to 1 and leads to com.bumptech.glide.d_2.e.
 * The one with a modifier sets it to 0 and leads to i1_2.k. F hands off to render, which switches
 * on the id. The Object fields $slot, $action, $shape and $colors hold different types for each
 * id, so render casts them back and relies on the matching constructor having filled them.
 */
package app.loading;

import app.dispatch.v0_2;

import app.paymentsheet.util.n0_2;

import app.keyinput.i1_2;
import app.keyinput.y0_2;
import app.keyinput.z0_2;

import app.compose.y4_2;

import app.ui.components.e0_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    /**
     * Only the constructors set this field. Any value other than 0 reaches the default branch in
     * render.
     */
    public final int $r8$classId;
    public final String $text;
    public final km.e_2 $leadingIcon;
    public final n0_2 $textStyle;
    public final km.e_2 $trailingIcon;
    public final km.e_2 $trailingContent;
    public final km.e_2 $extraContent;
    public final Object $slot;
    public final boolean $enabled;
    public final boolean $loading;
    public final boolean $fullWidth;
    public final Object $action;
    public final Object $shape;
    public final Object $colors;
    /**
     * render ORs 1 into this mask before passing it through e0_2.G1. $$changed1 goes through G1
     * unchanged, and $$default is passed raw.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ButtonLambda(String text, km.e_2 leadingIcon, n0_2 textStyle, km.e_2 trailingIcon, km.e_2 trailingContent, km.e_2 extraContent, km.e_2 slot, boolean enabled, boolean loading, boolean fullWidth, a0.l_2 action, v0_2 shape, y4_2 colors, int changed, int changed1, int defaults) {
        super(2);
        this.$r8$classId = 1;
        this.$text = text;
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$trailingIcon = trailingIcon;
        this.$trailingContent = trailingContent;
        this.$extraContent = extraContent;
        this.$slot = slot;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$fullWidth = fullWidth;
        this.$action = action;
        this.$shape = shape;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, so the real dispatch happens only in render.
        switch (this.$r8$classId) {
            case 0:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Calls the composable selected by $r8$classId with the captured arguments
    public final void render(o0.j_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // For id 0, $slot must be a z0.l_2 and $action a km.c_2, as the constructor that
                // sets id 0 stores them. Otherwise these casts throw ClassCastException during
                // composition.
                i1_2.k(this.$text, this.$enabled, (z0.l_2) this.$slot, (km.c_2) this.$action, this.$loading, this.$fullWidth, (z0_2) this.$shape, (y0_2) this.$colors, this.$leadingIcon, this.$textStyle, this.$trailingIcon, this.$trailingContent, this.$extraContent, composer, e0_2.G1(this.$$changed | 1), e0_2.G1(this.$$changed1), this.$$default);
                return;
            default:
                // The argument order here differs from the fields: the three ints come first, then
                // action, shape, colors, the composer and text style. $slot is cast to km.e_2
                // content for this id.
                com.bumptech.glide.d_2.e(e0_2.G1(this.$$changed | 1), e0_2.G1(this.$$changed1), this.$$default, (a0.l_2) this.$action, (v0_2) this.$shape, (y4_2) this.$colors, composer, this.$textStyle, this.$text, this.$leadingIcon, this.$trailingIcon, this.$trailingContent, this.$extraContent, (km.e_2) this.$slot, this.$enabled, this.$loading, this.$fullWidth);
                return;
        }
    }

    /**
     * Sets id 0 and stores the modifier in $slot, which render later casts to z0.l_2.
     */
    public ButtonLambda(String text, boolean enabled, z0.l_2 modifier, km.c_2 action, boolean loading, boolean fullWidth, z0_2 shape, y0_2 colors, km.e_2 leadingIcon, n0_2 textStyle, km.e_2 trailingIcon, km.e_2 trailingContent, km.e_2 extraContent, int changed, int changed1, int defaults) {
        super(2);
        this.$r8$classId = 0;
        this.$text = text;
        this.$enabled = enabled;
        this.$slot = modifier;
        this.$action = action;
        this.$loading = loading;
        this.$fullWidth = fullWidth;
        this.$shape = shape;
        this.$colors = colors;
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$trailingIcon = trailingIcon;
        this.$trailingContent = trailingContent;
        this.$extraContent = extraContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}
