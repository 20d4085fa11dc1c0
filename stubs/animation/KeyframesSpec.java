// Stand-in for Compose animation's KeyframesSpec and its config, called as animation.KeyframesSpec: values at set
// times, moved between linearly.
package animation;

import java.util.TreeMap;

public final class KeyframesSpec implements x.m_2 {
    /** KeyframesSpecConfig: the duration and the value at each time the init block names. */
    public static final class Config {
        public int durationMillis = 300;
        final TreeMap<Integer, Float> keyframes = new TreeMap<>();

        /** value at timeStamp. */
        public void at(float value, int timeStamp) {
            keyframes.put(timeStamp, value);
        }
    }

    public final Config config;

    public KeyframesSpec(Config config) {
        this.config = config;
    }

    @Override
    public long durationMillis(float start, float end) {
        return config.durationMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end) {
        TreeMap<Integer, Float> keyframes = new TreeMap<>(config.keyframes);
        keyframes.putIfAbsent(0, start);
        keyframes.putIfAbsent(config.durationMillis, end);
        int time = (int) Math.min(playTimeMillis, config.durationMillis);
        java.util.Map.Entry<Integer, Float> before = keyframes.floorEntry(time);
        java.util.Map.Entry<Integer, Float> after = keyframes.ceilingEntry(time);
        if (before.getKey().equals(after.getKey())) {
            return before.getValue();
        }
        float fraction = (float) (time - before.getKey()) / (after.getKey() - before.getKey());
        return before.getValue() + (after.getValue() - before.getValue()) * fraction;
    }
}
