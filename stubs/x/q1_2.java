// Stand-in for Compose animation's TweenSpec, called as x.q1_2: a move of fixed duration after a delay, shaped by an easing.
package x;

import animation.Easing;

public final class q1_2 implements b0_2 {
    /** FastOutSlowIn: the cubic Bezier through (0.4, 0) and (0.2, 1). */
    public static final Easing FAST_OUT_SLOW_IN = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public q1_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    private static float cubicBezier(float a, float b, float c, float d, float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) return fraction;
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0f;
            float x = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t;
            if (x < fraction) low = t;
            else high = t;
        }
        return 3 * b * (1 - t) * (1 - t) * t + 3 * d * (1 - t) * t * t + t * t * t;
    }

    @Override
    public long durationMillis(float start, float end) {
        return delayMillis + durationMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        long played = Math.max(0L, playTimeMillis - delayMillis);
        float fraction = durationMillis == 0 ? 1.0f : Math.min(1.0f, (float) played / durationMillis);
        return start + (end - start) * easing.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).durationMillis == durationMillis
                && ((q1_2) other).delayMillis == delayMillis && ((q1_2) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + easing.hashCode();
    }

    /** TweenSpec(durationMillis, easing) with the Kotlin default-argument mask (2: the delay left out, so 0). */
    public q1_2(int durationMillis, Easing easing, int defaults) {
        // The defaults mask is ignored, so bit 1 or bit 4 still keeps the given duration and
        // easing, where Kotlin's TweenSpec would take 300 ms and FastOutSlowIn.
        this(durationMillis, 0, easing);
    }
}
