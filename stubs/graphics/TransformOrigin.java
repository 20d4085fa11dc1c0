// Stand-in for Compose UI's TransformOrigin, called as graphics.TransformOrigin: the pivot fractions packed as two floats.
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
