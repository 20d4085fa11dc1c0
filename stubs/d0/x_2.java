// Stand-in for Compose foundation's lazy layout nearest-range state, called as d0.x_2: the range of item indices near
// the visible ones. The stand-in lays out no viewport and composes every item, so every index is near.
package d0;

public final class x_2 {
    private final rm.g_2 value = new rm.g_2(0, Integer.MAX_VALUE);

    public rm.g_2 getValue() {
        return value;
    }
}
