// Stand-in for Compose foundation's RoundedCornerShape(size), called as app.shape.Corners.
package app.shape;

public final class Corners {
    private Corners() {
    }

    public static RoundedCorners rounded(float radius) {
        return new RoundedCorners(radius);
    }
}
