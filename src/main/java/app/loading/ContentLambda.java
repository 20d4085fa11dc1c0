/*
 * One lambda class stands in for twenty composable call sites, told apart by $r8$classId. Each
 * instance stores two arguments as Object, together with a changed mask. F forwards to render,
 * which switches on the id, casts both Objects to the types that call site expects, and calls it
 * with the composer and e0_2.G1($$changed | 1). The four-argument constructor takes the id from
 * its caller. The three-argument one fixes id 15 and stores its arguments in swapped fields.
 */
package app.loading;

import gj.n0_2;

import app.coroutines.PaymentSheetComponents;
import app.coroutines.v0_2;

import app.ui.components.e0_2;

import app.ui3.q2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements km.e_2 {
    public final int $$changed;
    /**
     * The second argument of most calls. For id 15 it is the first.
     */
    public final Object $content;
    /**
     * The first argument of most calls, or the receiver for ids 3 through 12.
     */
    public final Object $this$content;
    public final int $r8$classId;

    /**
     * The id is the last parameter. Any value outside 0 to 18 falls into the default branch and
     * calls GooglePayCheckmark.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$this$content = obj;
        this.$content = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch makes the same call, so adding a call site only needs a new case in render.
        switch (this.$r8$classId) {
            case 0:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Calls the composable selected by $r8$classId with the captured arguments
    public final void render(o0.j_2 composer, int changed) {
        // The casts happen only here, so a wrong type passed to the constructor surfaces as
        // ClassCastException during composition, not at construction.
        switch (this.$r8$classId) {
            case 0:
                com.google.android.gms.internal.auth.p_2.j((km.e_2) this.$this$content, (km.f_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 1:
                ScaffoldComposable.a((ug.b_2) this.$this$content, (km.a_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 2:
                com.bumptech.glide.d_2.a((zl.a_2) this.$this$content, (String) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 3:
                ((xi.f_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 4:
                ((xi.g_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 5:
                ((xi.i) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 6:
                ((xi.j_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 7:
                ((xi.k_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 8:
                ((xi.l_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 9:
                ((xi.m_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 10:
                ((xi.r_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 11:
                ((xi.s_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 12:
                ((xi.t_2) this.$this$content).i((z0.l_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 13:
                td.f_2.e0((zi.y_2) this.$this$content, (zi.g_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 14:
                td.f_2.f0((v0_2) this.$this$content, (km.c_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 15:
                // Here $content comes first and $this$content second, the reverse of the other
                // cases. The three-argument constructor stores them in that swapped way.
                e0_2.j((kj.d_2) this.$content, (km.e_2) this.$this$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 16:
                e0_2.N((b0.s_2) this.$this$content, (n0_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 17:
                e0_2.F((q2) this.$this$content, (xi.u_2) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            case 18:
                // The second argument is cast to Integer, not unboxed, so it is passed on as an
                // object.
                com.google.android.gms.internal.auth.p_2.A((String) this.$this$content, (Integer) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
            default:
                // This branch covers id 19 and every id not listed above.
                PaymentSheetComponents.GooglePayCheckmark((b0.s_2) this.$this$content, (functions.Dispatcher) this.$content, composer, e0_2.G1(this.$$changed | 1));
                return;
        }
    }

    /**
     * Fixes the id at 15 and stores receiver in $content and block in $this$content, matching the
     * argument order of case 15.
     */
    public ContentLambda(kj.d_2 receiver, km.e_2 block, int i) {
        super(2);
        this.$r8$classId = 15;
        this.$content = receiver;
        this.$this$content = block;
        this.$$changed = i;
    }
}
