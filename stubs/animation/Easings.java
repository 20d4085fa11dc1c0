// Stand-in for Compose animation's Easing constants, called as animation.Easings (linear is LinearEasing).
package animation;

public final class Easings {
    public static final Easing linear = fraction -> fraction;

    private Easings() {
    }
}
