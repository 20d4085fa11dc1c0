/*
 * Lays out a box, sized by c_2.g of the given modifier, holding one inner element of fixed size
 * filled with the theme's alert color. The box's layout node is created on insert and reused
 * otherwise, and its measure policy, locals and hash are updated as needed. When skipped, the
 * method calls Y() instead of emitting. In either case it registers a restart lambda, so a later
 * recomposition calls ButtonContent again with the same arguments.
 */
package app.loading;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeKt;

import i1.e0_2;

import o0.s2_2;
import o0.u1_2;
import o0.z_2;

import q1.j0_2;

import qi.p0_2;

import runtime.RestartScope;

import wm.a0_2;

public abstract class ButtonScaffold {

    /**
     * Passed to g0.g_2.a to build the shape used for the inner element's background.
     */
    public static final float DEFAULT_SIZE = 40;
    /**
     * Packs two values, 32 and 4, with a0_2.d. l2.g_2.b and l2.g_2.a read them back out as the two
     * size arguments below.
     */
    public static final long DEFAULT_PADDING = a0_2.d(32, 4);

    public static final void ButtonContent(z0.l_2 modifier, o0.j_2 composer, int changed, int i) {
        int $changed;
        z_2 $composer = (z_2) composer;
        $composer.f0(981530032);
        // Bit 0 of i marks the modifier as defaulted, and $changed then gets 6. Otherwise, if the
        // bits under 14 are zero, it gets 4 or 2 depending on $composer.g(modifier). A
        // caller-supplied nonzero state is kept as is.
        int i3 = i & 1;
        if (i3 != 0) {
            $changed = changed | 6;
        } else if ((changed & 14) == 0) {
            $changed = changed | ($composer.g(modifier) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((($changed & 11) != 2) || !$composer.C()) {
            z0.i companion = z0.i.y;
            if (i3 != 0) {
                // A defaulted modifier becomes z0.i.y, the same value used as the base of the
                // inner size modifier.
                modifier = companion;
            }
            z0.f_2 alignment = tb.d_2.N;
            z0.l_2 ifNotLoading = androidx.compose.foundation.layout.c_2.g(modifier);
            j0_2 measurePolicy = ie.j0_2.w($composer, 733328855, alignment, false, $composer, -1323940314);
            int id = $composer.N;
            u1_2 id2 = $composer.p();
            s1.h_2.q.getClass();
            m1.h_2 factory = s1.g_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.m(ifNotLoading);
            // The applier must be an o0.c_2. If it is not, a0_2.Q is called and the method fails
            // rather than emitting a node.
            if (!($composer.a instanceof o0.c_2)) {
                a0_2.Q();
                throw null;
            }
            $composer.h0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.t0();
            }
            a0_2.l0($composer, measurePolicy, s1.g_2.e);
            a0_2.l0($composer, id2, s1.g_2.d);
            e0_2 setHash = s1.g_2.f;
            // The hash is written when the node is being inserted or when the stored value differs
            // from id. This avoids rewriting it on every recomposition.
            if ($composer.M || !p0_2.n($composer.F(), id)) {
                u4.d_2.r(id, $composer, id, setHash);
            }
            u4.d_2.s(0, content, new s2_2($composer), $composer, 2058660585);
            long j = DEFAULT_PADDING;
            // Example: with the packed pair (32, 4), b yields 32 and a yields 4 as the two
            // arguments to c_2.p.
            z0.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(companion, l2.g_2.b(j), l2.g_2.a(j));
            $composer.e0(-2124194779);
            ThemeColors colors = (ThemeColors) $composer.m(ThemeKt.LocalColors);
            $composer.u(false);
            b0.r_2.a(androidx.compose.foundation.a_2.e(sizeModifier, colors.alert, g0.g_2.a(DEFAULT_SIZE)), $composer, 0);
            // These closing calls match the groups opened above, from the measure-policy setup
            // through the content call. Their count and order must stay in step with those opens.
            $composer.u(false);
            $composer.u(true);
            $composer.u(false);
            $composer.u(false);
        } else {
            $composer.Y();
        }
        RestartScope scope = $composer.w();
        if (scope != null) {
            // The lambda receives the original changed and i, not the adjusted $changed, together
            // with the possibly defaulted modifier. The trailing 3 passes through unchanged.
            scope.updateScope(new oe.e_2(modifier, changed, i, 3));
        }
    }
}
