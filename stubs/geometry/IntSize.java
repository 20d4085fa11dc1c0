// Stand-in for Compose UI's IntSize, called as geometry.IntSize: the width in the upper 32 bits of a Long, the height in the lower.
package geometry;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int heightOf(long packedValue) {
        return (int) packedValue;
    }
}
