// Stand-in for Compose animation's TargetBasedAnimation: here only how long it runs, h, in nanoseconds.
package x;

public final class TargetBasedAnimation {
    public final long h;

    public TargetBasedAnimation(long durationNanos) {
        this.h = durationNanos;
    }
}
