// Stand-in for Compose Material's drawer animation default, called as app.compose.AnimationDefaults: a 256 ms tween.
package app.compose;

import app.animation.AnimationSpec;

/**
 * Works on floats only and computes values directly, while the library's AnimationSpec is generic
 * and vectorized first.
 */
public final class AnimationDefaults {
    public static final AnimationSpec spec = new AnimationSpec() {
        private final x.q1_2 tween = com.bumptech.glide.e_2.M1(256, 0, null, 6);

        @Override
        public long durationMillis(float start, float end) {
            return tween.durationMillis(start, end);
        }

        @Override
        public float valueAt(long playTimeMillis, float start, float end) {
            return tween.valueAt(playTimeMillis, start, end);
        }
    };

    private AnimationDefaults() {
    }
}
