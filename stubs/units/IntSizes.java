// Stand-in for Compose's IntSize accessors, called as units.IntSizes: width in the high 32 bits of a packed size, height in the low 32.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
