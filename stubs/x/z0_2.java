// Stand-in for Compose animation's SpringSpec, called as x.z0_2: a damped spring of unit mass pulling each dimension to its end.
package x;

public class z0_2 implements b0_2 {
    /** Below this distance and speed the spring counts as settled. */
    private static final float THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Steps the spring one millisecond at a time; gives {position, speed} after playTimeMillis, or the settle time when untilSettled. */
    private float[] run(long playTimeMillis, float start, float end, boolean untilSettled) {
        float damping = 2.0f * dampingRatio * (float) Math.sqrt(stiffness);
        float threshold = Math.max(THRESHOLD, Math.abs(end - start) * 1e-3f);
        float position = start - end;
        float speed = 0.0f;
        long time = 0;
        while (untilSettled ? Math.abs(position) > threshold || Math.abs(speed) > threshold : time < playTimeMillis) {
            float dt = 0.001f;
            speed += (-stiffness * position - damping * speed) * dt;
            position += speed * dt;
            time++;
        }
        return new float[] {position + end, speed, time};
    }

    @Override
    public long durationMillis(float start, float end) {
        return (long) run(0, start, end, true)[2];
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        return playTimeMillis >= durationMillis(start, end) ? end : run(playTimeMillis, start, end, false)[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).dampingRatio == dampingRatio
                && ((z0_2) other).stiffness == stiffness
                && java.util.Objects.equals(((z0_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
