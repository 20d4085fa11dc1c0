// Stand-in for a merged helper holder (Compose runtime's updateChangedFlags), called as app.ui.components.e0_2.
package app.ui.components;

public final class e0_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private e0_2() {
    }

    /** updateChangedFlags: a "same" or "different" mark of each parameter keeps its meaning when a body restarts. */
    public static int G1(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
