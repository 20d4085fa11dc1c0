/*
 * Keeps scroll state in observable cells: the current value, the extent and a maximum, together
 * with an interaction source. The actual scrolling goes through a z.k_2 built from w.v_2 over this
 * holder, and d(), e() and b() forward to it. a() and c() read two derived states that are built
 * from ScrollStateLambda with kinds 2 and 3.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

public final class ScrollStateHolder implements z.q1_2 {
    public static final ka.e_2 companion = new ka.e_2(8, 0);
    public static final w0.n_2 saver = new w0.n_2(w.n_2.B, x.s1_2.K);
    public float accumulated;
    public final o0.n1_2 valueState;
    public final o0.n1_2 extentState;
    public final a0.m_2 interactionSource;
    public final o0.n1_2 maxValueState;
    public final z.k_2 scrollable;
    public final o0.o0_2 forwardState;
    public final o0.o0_2 backwardState;

    public ScrollStateHolder(int initial) {
        this.valueState = new o0.n1_2(initial);
        this.extentState = new o0.n1_2(0);
        this.interactionSource = new a0.m_2();
        // The maximum starts at Integer.MAX_VALUE, so there is no effective upper bound until this
        // cell is updated.
        this.maxValueState = new o0.n1_2(Integer.MAX_VALUE);
        // Created after the state cells have been set, because the w.v_2 it wraps is given this
        // holder.
        this.scrollable = new z.k_2(new w.v_2(7, this));
        this.forwardState = com.bumptech.glide.f_2.I(new ScrollStateLambda(this, 3));
        this.backwardState = com.bumptech.glide.f_2.I(new ScrollStateLambda(this, 2));
    }

    @Override // z.q1_2
    public final boolean a() {
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override // z.q1_2
    public final boolean b() {
        return this.scrollable.b();
    }

    @Override // z.q1_2
    public final boolean c() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override // z.q1_2
    public final float d(float delta) {
        return this.scrollable.d(delta);
    }

    @Override // z.q1_2
    public final Object e(ScrollPriority priority, km.e_2 block, Continuation continuation) {
        Object result = this.scrollable.e(priority, block, continuation);
        // COROUTINE_SUSPENDED is passed through so that the caller suspends; any other result is
        // replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final int currentValue() {
        return this.valueState.i();
    }
}
