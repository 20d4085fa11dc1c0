// Stand-in for Compose animation's AnimationSpec, called as x.m_2: how one dimension moves from start to end over time.
package x;

public interface m_2 {
    /** How long moving from start to end takes, in milliseconds. */
    long durationMillis(float start, float end);

    /** Where the move from start to end is after playTimeMillis. */
    float valueAt(long playTimeMillis, float start, float end);
}
