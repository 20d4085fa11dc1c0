// Stand-in for Compose UI's Offset (boxed), called as d1.c_2: a geometry.TimestampProvider whose packed value is a.
package d1;

public final class c_2 extends geometry.TimestampProvider {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.Unspecified: NaN for x and y. */
    public static final long d = UNSPECIFIED;

    /** Offset.plus: the two packed offsets added coordinate by coordinate. */
    public static long h(long first, long second) {
        return com.bumptech.glide.e_2.q(d(first) + d(second), e(first) + e(second));
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return geometry.TimestampProvider.getX(packed);
    }

    /** Offset.y of a packed offset. */
    public static float e(long packed) {
        return geometry.TimestampProvider.getY(packed);
    }

    /** Offset.y of this offset. */
    public float getY() {
        return e(a);
    }
}
