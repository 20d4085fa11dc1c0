// Stand-in for Compose animation's FastOutSlowInEasing, called as tweens.Easings.DEFAULT_EASING (the same easing as x.q1_2's).
package tweens;

import animation.Easing;

public final class Easings {
    public static final Easing DEFAULT_EASING = x.q1_2.FAST_OUT_SLOW_IN;

    private Easings() {
    }
}
