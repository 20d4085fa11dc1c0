// Stand-in for Compose foundation's CornerBasedShape, called as g0.f_2: the shape a text field and its shadow take.
package g0;

public interface f_2 {
}
