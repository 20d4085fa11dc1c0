/*
 * Provides two composable bodies for an AutocompleteViewModel through one two-argument lambda
 * chosen by switching_field. F casts the composer and change flags and hands them to render.
 * Variant 0 passes a ResetActionLambda carrying 0 to dp.a_2.g. Every other variant builds a row
 * and passes a ResetActionLambda carrying 1 to wf.e0_2.i inside it.
 */
package oi;

import app.dispatch.c1_2;

import o0.s2_2;
import o0.u1_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int switching_field;
    public final AutocompleteViewModel viewModel;

    public ScreenContent(AutocompleteViewModel viewModel, int i) {
        // Arity 2 matches F's composer and change-flag parameters.
        super(2);
        this.switching_field = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        o0.j_2 composerScope = (o0.j_2) composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call render the same way; the variant only matters inside render.
        switch (this.switching_field) {
            case 0:
                render(composerScope, ((Number) changed).intValue());
                return unit;

            default:
                render(composerScope, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(o0.j_2 composerScope, int i) {
        int variant = this.switching_field;
        AutocompleteViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Returns early only when the flags masked with 11 equal 2 and C() returns true,
                // after Y() is called.
                if ((i & 11) == 2) {
                    o0.z_2 composerImpl = (o0.z_2) composerScope;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Passes false and a ResetActionLambda carrying 0 to dp.a_2.g; nothing else is
                // drawn for this variant.
                dp.a_2.g(false, new ResetActionLambda(viewModel, 0), composerScope, 6);
                return;

            default:
                if ((i & 11) == 2) {
                    o0.z_2 composerImpl = (o0.z_2) composerScope;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The base color is e1.q_2.b or e1.q_2.f, depending on what fk.i.m returns for a
                // theme color, and it is passed with 0.07f to e1.q_2.b.
                long color = e1.q_2.b(fk.i.m(fk.i.i(composerScope).i.j()) ? e1.q_2.b : e1.q_2.f, 0.07f);
                z0.e_2 verticalAlignment = tb.d_2.S;
                b0.e_2 arrangement = b0.j_2.e;
                z0.l_2 background = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.f(z0.i.y, color)));
                qi.p0_2.y("<this>", background);
                // The modifier chain starts from that color, then goes through
                // com.bumptech.glide.f_2.z with y.l_2(11) and an a_2.r call with 8.
                z0.l_2 modifier = androidx.compose.foundation.layout.a_2.r(com.bumptech.glide.f_2.z(background, t1.h0_2.K, new y.l_2(11)), 0.0f, 8, 1);
                o0.z_2 composerImpl2 = (o0.z_2) composerScope;
                composerImpl2.e0(693286680);
                q1.j0_2 measurePolicy = c1_2.a(arrangement, verticalAlignment, composerScope);
                composerImpl2.e0(-1323940314);
                int compositeKeyHash = composerImpl2.N;
                u1_2 compositionLocals = composerImpl2.p();
                s1.h_2.q.getClass();
                m1.h_2 constructor = s1.g_2.b;
                v0.b_2 ComposableLambda = androidx.compose.ui.layout.a_2.m(modifier);
                // Nodes are only emitted when the composer's a field is an o0.c_2; otherwise
                // wm.a0_2.Q runs and the method throws.
                if (!(composerImpl2.a instanceof o0.c_2)) {
                    wm.a0_2.Q();
                    throw null;
                }
                composerImpl2.h0();
                // With M set, the row node is built from constructor through o; otherwise t0 is
                // called instead.
                if (composerImpl2.M) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.t0();
                }
                wm.a0_2.l0(composerScope, measurePolicy, s1.g_2.e);
                wm.a0_2.l0(composerScope, compositionLocals, s1.g_2.d);
                i1.e0_2 setCompositeKeyHash = s1.g_2.f;
                // The key hash is written only when M is set or F() differs from compositeKeyHash.
                if (composerImpl2.M || !qi.p0_2.n(composerImpl2.F(), Integer.valueOf(compositeKeyHash))) {
                    u4.d_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                ComposableLambda.E(new s2_2(composerScope), composerScope, 0);
                composerImpl2.e0(2058660585);
                // The row's only child is wf.e0_2.i, given a ResetActionLambda carrying 1.
                wf.e0_2.i(new ResetActionLambda(viewModel, 1), composerScope, 0);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return;
        }
    }
}
