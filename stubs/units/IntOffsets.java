// Stand-in for Compose UI's IntOffset companion, called as units.IntOffsets (zero is IntOffset.Zero, packed in a long).
package units;

public final class IntOffsets {
    public static final long zero = 0L;

    private IntOffsets() {
    }
}
