// Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType, PathFillType.NonZero), called as vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
