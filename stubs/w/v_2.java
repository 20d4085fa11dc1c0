// Stand-in for a merged Compose foundation lambda holder, called as w.v_2: kind 7 is ScrollState's onDelta, which moves
// the value by delta within 0..maxValue, keeps the fraction for next time, and gives back the part used; kind 13 is a lazy
// item's DisposableEffect, which holds nothing to release here.
package w;

import app.ui3.ScrollStateHolder;

public final class v_2 extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object L(Object p1) {
        if (kind == 13) return new o0.r0_2() { public void a() { } };
        ScrollStateHolder state = (ScrollStateHolder) captured;
        float delta = ((Number) p1).floatValue();
        float absolute = state.valueState.i() + delta + state.accumulated;
        float newValue = Math.max(0.0f, Math.min(absolute, state.maxValueState.i()));
        float consumed = newValue - state.valueState.i();
        int consumedInt = Math.round(consumed);
        state.valueState.j(state.valueState.i() + consumedInt);
        state.accumulated = consumed - consumedInt;
        return absolute != newValue ? consumed : delta;
    }
}
