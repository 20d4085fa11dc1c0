// Stand-in for Compose animation's fadeIn and fadeOut, called as animation.Transitions: hands on to w.s0_2.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static w.t0_2 fadeIn(x.b0_2 animationSpec, int defaults) {
        return w.s0_2.e(animationSpec, defaults);
    }

    public static w.u0_2 fadeOut(x.b0_2 animationSpec, int defaults) {
        return w.s0_2.f(animationSpec, defaults);
    }
}
