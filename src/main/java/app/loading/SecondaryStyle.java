/*
 * A singleton button style shaped like PrimaryStyle. colors pairs ch.a_2.c, in the first and third
 * slots, with the theme's primary color, in the second slot and at 0.4 alpha in the fourth.
 * contentPadding returns g0_2.b with five zero values. Equality is by type, and the name is
 * "Secondary".
 */
package app.loading;

import app.dispatch.v0_2;

import app.compose.g0_2;
import app.compose.t0_2;
import app.compose.y0_2;

import o0.z_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import runtime.StaticLocal;

public final class SecondaryStyle extends dp.a_2 {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    @Override
    public final t0_2 colors(o0.j_2 composer) {
        z_2 $composer = (z_2) composer;
        $composer.e0(-1339122933);
        v0_2 defaults = g0_2.a;
        // j2 is the same value as j, so the first and third color slots always match.
        long j = ch.a_2.c;
        long j2 = j;
        // LocalColors is read twice, each time inside its own open and u(false) pair, and both
        // reads supply primary.
        $composer.e0(-2124194779);
        StaticLocal compositionLocal = ThemeKt.LocalColors;
        ThemeColors colors = (ThemeColors) $composer.m(compositionLocal);
        $composer.u(false);
        long contentColor = colors.primary;
        $composer.e0(-2124194779);
        ThemeColors colors2 = (ThemeColors) $composer.m(compositionLocal);
        $composer.u(false);
        // The fourth color is theme color primary at 0.4 alpha, the same base color as the content
        // color.
        t0_2 buttonColors = g0_2.a(j2, contentColor, j, e1.q_2.b(colors2.primary, 0.4f), $composer, 390, 0);
        $composer.u(false);
        return buttonColors;
    }

    @Override
    public final y0_2 contentPadding(o0.j_2 composer) {
        z_2 $composer = (z_2) composer;
        $composer.e0(-1182972061);
        float f = 0;
        // All five values are zero, and the last argument is 0, unlike PrimaryStyle's 31.
        y0_2 elevation = g0_2.b(f, f, f, f, f, $composer, 0);
        $composer.u(false);
        return elevation;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SecondaryStyle);
    }

    public final int hashCode() {
        return -256869149;
    }

    public final String toString() {
        return "Secondary";
    }
}
