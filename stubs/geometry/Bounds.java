// Stand-in for Compose UI's Rect under the name geometry.Bounds: a d1.d_2 with its sides by name.
package geometry;

public final class Bounds extends d1.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
