// Stand-in for Compose foundation's CornerBasedShape, called as app.shape.CornerShape.
package app.shape;

public interface CornerShape {
}
