// Stand-in for Compose material's transitionSpec lambdas of the text field label, called as specs.SpecLambda: a tween of the
// label's animation duration (150 ms) for each segment.
package specs;

public final class SpecLambda implements functions.Fn3 {
    public static final SpecLambda LABEL_PROGRESS = new SpecLambda(150);
    public static final SpecLambda CONTENT_COLOR = new SpecLambda(150);

    public final int durationMillis;

    private SpecLambda(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new Tween(durationMillis);
    }

    /** A finite spec running durationMillis. */
    public static final class Tween implements animation.FiniteSpec {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
