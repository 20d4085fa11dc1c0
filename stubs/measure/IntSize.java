// Stand-in for Compose UI's IntSize (boxed), called as measure.IntSize: the width in the upper 32 bits of packedValue, the height in the lower.
package measure;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int height(long packedValue) {
        return (int) packedValue;
    }
}
