/*
 * Zero-argument callback over one x.o1_2 with two modes: kind 0 answers whether the state's b() or
 * d() is w.o0_2.Visible, and any other kind returns the largest long found across state.h and
 * state.i_2.
 */
package app.ui2;

import java.util.ListIterator;

public final class AnimationLambda extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final int kind;
    public final x.o1_2 state;

    public AnimationLambda(x.o1_2 transitionState, int kind) {
        super(0);
        this.kind = kind;
        this.state = transitionState;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0: {
                Object current = this.state.b();
                w.o0_2 visible = w.o0_2.Visible;
                return current == visible || this.state.d() == visible;
            }
            default:
        }
        // Other kinds drop out of the empty default; the running maximum starts at 0, so empty
        // lists yield 0L.
        ListIterator iterator = this.state.h.listIterator();
        long l = 0L;
        while (((x0.b0_2) iterator).hasNext()) {
            l = Math.max(l, ((x.k1_2) iterator.next()).a().h);
        }
        ListIterator listIterator = this.state.i_2.listIterator();
        while (true) {
            if (!((x0.b0_2) listIterator).hasNext()) return l;
            x.o1_2 transitionState = (x.o1_2) listIterator.next();
            // Each child's l holds a boxed Number; for example, h values 120 and 300 plus a child
            // at 250 give 300.
            l = Math.max(l, ((Number) transitionState.l.getValue()).longValue());
        }
    }
}
