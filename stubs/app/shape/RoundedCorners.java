// Stand-in for Compose foundation's RoundedCornerShape, called as app.shape.RoundedCorners: every corner rounded by radius dp.
package app.shape;

public record RoundedCorners(float radius) implements CornerShape {
}
