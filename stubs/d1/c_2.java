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
}
