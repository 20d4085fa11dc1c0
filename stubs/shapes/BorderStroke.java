// Stand-in for Compose UI's Shape as the primary button takes it, called as shapes.BorderStroke (a graphics.Shape).
package shapes;

public interface BorderStroke extends graphics.Shape {
}
