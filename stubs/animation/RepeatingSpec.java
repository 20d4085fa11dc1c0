// Stand-in for Compose animation's InfiniteRepeatableSpec, called as animation.RepeatingSpec: its animation played
// over and over (restarting, or reversing with repeat mode 1), never ending.
package animation;

public final class RepeatingSpec implements x.m_2 {
    public final x.m_2 animation;
    public final int repeatMode;

    public RepeatingSpec(x.m_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationMillis(float start, float end) {
        return Long.MAX_VALUE;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        long duration = Math.max(1L, animation.durationMillis(start, end));
        long iteration = playTimeMillis / duration;
        long time = playTimeMillis % duration;
        if (repeatMode == 1 && iteration % 2 == 1) {
            time = duration - time;
        }
        return animation.valueAt(time, start, end);
    }
}
