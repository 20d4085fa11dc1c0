// Stand-in for Compose UI's Rect under the name geometry.Rect: the same type as d1.d_2.
package geometry;

public final class Rect extends d1.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
