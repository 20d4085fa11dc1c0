// Stand-in for Compose UI's Offset accessors on a packed long (x in the high 32 bits, y in the low), called as geometry.Offsets: hands on to geometry.TimestampProvider.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getY(long offset) {
        return TimestampProvider.getY(offset);
    }
}
