// Stand-in for Compose animation's Easing constants, called as animation.Easings (linear is LinearEasing).
package animation;

public final class Easings {
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }

    /** The popup's fade easing: LinearEasing. */
    public static final Easing FADE = linear;

    /** The popup's scale easing: FastOutSlowInEasing. */
    public static final Easing SCALE = x.q1_2.FAST_OUT_SLOW_IN;

    /** LinearEasing under the name Linear. */
    public static final Easing Linear = linear;
}
