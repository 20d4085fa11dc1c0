// Stand-in for Compose's IntSize as a boxed value, called as unit.PackedSize: width in the high 32 bits, height in the low 32.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
