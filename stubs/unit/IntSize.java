// Stand-in for Compose's IntSize, called as unit.IntSize: width in the high 32 bits of a long, height in the low 32.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long size) {
        return (int) size;
    }
}
