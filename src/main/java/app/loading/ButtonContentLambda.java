/*
 * Wraps a set of button arguments in a two-argument lambda that draws the button once it gets a
 * composer and a changed mask. The work runs unless the mask bits under 11 equal 2 and the
 * composer's C() returns true; in that case only Y() is called. The body builds a modifier, reads
 * theme colors into a d1_2 color set, and passes that set with every captured value to p3_2.a. The
 * fields are set once in the constructor and read only in F.
 */
package app.loading;

import app.paymentsheet.util.n0_2;

import app.keyinput.y0_2;
import app.keyinput.z0_2;

import app.compose.d1_2;
import app.compose.m0;
import app.compose.p3_2;
import app.compose.r0_2;
import app.compose.s0_2;

import o0.r3_2;
import o0.z_2;

import qi.p0_2;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final km.e_2 $extraContent;
    public final boolean $fullWidth;
    public final g0.f_2 $interactionSource;
    public final km.e_2 $leadingIcon;
    public final n0_2 $textStyle;
    public final km.e_2 $trailingContent;
    public final km.e_2 $trailingIcon;
    public final z0.l_2 $modifier;
    public final float $width;
    public final String $text;
    public final km.c_2 $onClick;
    public final boolean $enabled;
    public final boolean $loading;
    public final z0_2 $shape;
    public final y0_2 $colors;

    public ButtonContentLambda(z0.l_2 modifier, float width, g0.f_2 interactionSource, String text, km.c_2 onClick, boolean enabled, boolean loading, km.e_2 leadingIcon, km.e_2 trailingIcon, km.e_2 trailingContent, km.e_2 extraContent, boolean fullWidth, n0_2 textStyle, z0_2 shape, y0_2 colors) {
        // The arity of 2 matches the two parameters F receives, the composer and the changed mask.
        super(2);
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$trailingContent = trailingContent;
        this.$extraContent = extraContent;
        this.$fullWidth = fullWidth;
        this.$modifier = modifier;
        this.$width = width;
        this.$interactionSource = interactionSource;
        this.$textStyle = textStyle;
        this.$text = text;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$shape = shape;
        this.$colors = colors;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        // Example: a mask of 2 with C() true takes the else branch. A mask of 3 (3 & 11 = 3), or
        // any mask when C() is false, runs the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !((z_2) composer).C()) {
            // The chain applies c_2.g to the captured modifier, then a_2.a with $width, then a_2.h
            // with $interactionSource. The same interaction source also goes to p3_2.a below, so
            // the modifier and the button share one source.
            z0.l_2 buttonModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.g(this.$modifier), this.$width), 1, this.$interactionSource, false, 28);
            // Each theme color is read into a local. Colors primaryVariant, outline and muted are read more than once and
            // fill different slots of d1_2.
            long colorN = p0_2.O(composer).onNeutral;
            long colorT = p0_2.O(composer).iconColor;
            long colorS = p0_2.O(composer).alert;
            long colorC = p0_2.O(composer).highlight;
            long colorB = p0_2.O(composer).primaryVariant;
            long colorF = p0_2.O(composer).outline;
            long colorB2 = p0_2.O(composer).primaryVariant;
            long colorA = p0_2.O(composer).primary;
            long colorF2 = p0_2.O(composer).outline;
            long colorF3 = p0_2.O(composer).outline;
            long colorF4 = p0_2.O(composer).outline;
            long colorG = p0_2.O(composer).muted;
            long colorG2 = p0_2.O(composer).muted;
            z_2 composerImpl = (z_2) composer;
            // This call opens a bracket around the composition-local reads, and the u(false) after
            // the d1_2 is built closes it. Keep the two paired if reads are added or moved.
            composerImpl.e0(1162641182);
            // Field colors derived from the current content color and alpha
            long textColor = e1.q_2.b(((e1.q_2) composerImpl.m(s0_2.a)).a, ((Number) composerImpl.m(r0_2.a)).floatValue());
            // Each disabled variant reuses its enabled color with the alpha from
            // wb.g_2.k0(composerImpl, 6). Changing that helper changes every disabled color at
            // once.
            long disabledTextColor = e1.q_2.b(textColor, wb.g_2.k0(composerImpl, 6));
            r3_2 localColors = k0.n0_2.a;
            // The icon color is m0.f() at a fixed 0.54 alpha. It fills two slots of d1_2, the 9th
            // and the 11th.
            long iconColor = e1.q_2.b(((m0) composerImpl.m(localColors)).f(), 0.54F);
            long disabledIconColor = e1.q_2.b(iconColor, wb.g_2.k0(composerImpl, 6));
            long disabledColorG = e1.q_2.b(colorG, wb.g_2.k0(composerImpl, 6));
            long disabledColorB = e1.q_2.b(colorB, wb.g_2.k0(composerImpl, 6));
            // The placeholder takes its alpha from wb.g_2.n0, not k0, so it can differ from the
            // text alpha. Its disabled form then applies k0 on top.
            long placeholderColor = e1.q_2.b(((m0) composerImpl.m(localColors)).f(), wb.g_2.n0(composerImpl));
            long disabledPlaceholderColor = e1.q_2.b(placeholderColor, wb.g_2.k0(composerImpl, 6));
            // d1_2 takes 22 colors purely by position, so swapping two arguments compiles but
            // recolors parts of the field. Several theme colors fill more than one slot: outline
            // fills four (colorF, colorF2, colorF3, colorF4).
            d1_2 textFieldColors = new d1_2(textColor, disabledTextColor, colorA, colorF2, colorT, colorS, colorF, colorC, iconColor, disabledIconColor, iconColor, colorG, colorG2, disabledColorG, colorF4, colorN, colorB2, colorB, disabledColorB, colorF3, placeholderColor, disabledPlaceholderColor);
            composerImpl.u(false);
            // The null, false, 1, 0 and null arguments are fixed here rather than captured. The
            // trailing ints are passed exactly as written.
            p3_2.a(this.$text, this.$onClick, buttonModifier, this.$enabled, this.$loading, null, this.$leadingIcon, this.$trailingIcon, this.$trailingContent, this.$extraContent, this.$fullWidth, this.$textStyle, this.$shape, this.$colors, false, 1, 0, null, this.$interactionSource, textFieldColors, composer, 0, 196608, 213024);
        } else {
            ((z_2) composer).Y();
        }
        // Both branches return Unit, so callers get no result from rendering.
        return kotlin.Unit.INSTANCE;
    }
}
