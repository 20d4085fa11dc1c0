// Stand-in for Compose foundation's ScrollState lambdas, called as app.ui3.ScrollStateLambda: kind 2 canScrollBackward
// (value above 0), kind 3 canScrollForward (value below maxValue).
package app.ui3;

public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final ScrollStateHolder state;
    public final int kind;

    public ScrollStateLambda(ScrollStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        if (kind == 2) return state.valueState.i() > 0;
        return state.valueState.i() < state.maxValueState.i();
    }
}
