// Stand-in for Compose foundation's cursor-blink keyframes block, called as app.keyinput.BlinkKeyframes: shown for half
// of each second, hidden for the other half.
package app.keyinput;

final class BlinkKeyframes implements km.c_2 {
    static final BlinkKeyframes INSTANCE = new BlinkKeyframes();

    private BlinkKeyframes() {
    }

    @Override
    public Object L(Object config) {
        animation.KeyframesSpec.Config keyframes = (animation.KeyframesSpec.Config) config;
        keyframes.durationMillis = 1000;
        keyframes.at(1.0f, 0);
        keyframes.at(1.0f, 499);
        keyframes.at(0.0f, 500);
        keyframes.at(0.0f, 999);
        return kotlin.Unit.INSTANCE;
    }
}
