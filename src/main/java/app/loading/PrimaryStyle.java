/*
 * A singleton button style. colors builds a t0_2 from theme colors, and contentPadding returns
 * g0_2.b with five zero values. Equality is by type, so any PrimaryStyle equals INSTANCE, and the
 * hash code is a constant to match.
 */
package app.loading;

import app.dispatch.v0_2;

import app.compose.g0_2;
import app.compose.t0_2;
import app.compose.y0_2;

import o0.z_2;

import qi.p0_2;

public final class PrimaryStyle extends dp.a_2 {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    @Override
    public final t0_2 colors(o0.j_2 composer) {
        z_2 $composer = (z_2) composer;
        // Opens a bracket that the u(false) call before the return closes. Keep the two paired.
        $composer.e0(-585272451);
        v0_2 defaults = g0_2.a;
        // Color textSecondary fills both the first and third slots. The fourth slot is navigationBar at 0.4 alpha.
        t0_2 buttonColors = g0_2.a(p0_2.O($composer).textSecondary, p0_2.O($composer).navigationBar, p0_2.O($composer).textSecondary, e1.q_2.b(p0_2.O($composer).navigationBar, 0.4f), $composer, 0, 0);
        $composer.u(false);
        return buttonColors;
    }

    @Override
    public final y0_2 contentPadding(o0.j_2 composer) {
        z_2 $composer = (z_2) composer;
        $composer.e0(1046173141);
        // All five values are zero. The last argument, 31, is passed as written, unlike the 0 used
        // by SecondaryStyle.
        y0_2 elevation = g0_2.b(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 31);
        $composer.u(false);
        return elevation;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrimaryStyle);
    }

    /**
     * A fixed value keeps hashCode consistent with type-based equals.
     */
    public final int hashCode() {
        return -1748817615;
    }

    public final String toString() {
        return "Primary";
    }
}
