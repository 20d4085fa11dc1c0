// Stand-in for Compose UI's Shape, called as graphics.Shape.
package graphics;

public interface Shape {
}
