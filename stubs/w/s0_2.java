// Stand-in for Compose animation's enter and exit factories, called as w.s0_2 (fadeIn e, fadeOut f, scaleIn g).
package w;

import app.ui2.ScaleSpec;

public final class s0_2 {
    private s0_2() {}

    /** fadeIn from alpha 0. */
    public static t0_2 e(x.b0_2 animationSpec, int defaults) {
        return new t0_2(animationSpec, null);
    }

    /** fadeOut to alpha 0. */
    public static u0_2 f(x.b0_2 animationSpec, int defaults) {
        return new u0_2(animationSpec);
    }

    /** scaleIn from scale 0 about the centre. */
    public static t0_2 g(x.b0_2 animationSpec) {
        return new t0_2(null, new ScaleSpec(0.0f, e1.t0_2.a, animationSpec));
    }
}
