// Stand-in for Compose UI's IntOffset companion under the name units.IntOffsets: zero is l2.h_2.b, IntOffset.Zero.
package units;

public final class IntOffsets {
    public static final long zero = l2.h_2.b;

    private IntOffsets() {
    }
}
