// Stand-in for Compose foundation's scrolling container as it brings a rect into view, called as z.e_2: H is its viewport
// size (a packed IntSize, 0 until placed); m is how far it must scroll for a rect to show in a viewport of a size.
package z;

public final class e_2 {
    public long H;

    /** The scroll, per axis, that brings rect into the viewport: none when it shows; else its near edge or far edge to the viewport's. */
    public long m(long size, d1.d_2 rect) {
        return com.bumptech.glide.e_2.q(distance(rect.a, rect.c, (int) (size >> 32)), distance(rect.b, rect.d, l2.j_2.b(size)));
    }

    private static float distance(float start, float end, int viewport) {
        if (start >= 0 && end <= viewport) {
            return 0f;
        }
        // A rect larger than the viewport, or before it, is brought to its start.
        if (start < 0 || end - start > viewport) {
            return start;
        }
        return end - viewport;
    }
}
