// Stand-in for Compose UI's Painter, called as paint.Painter.
package paint;

public interface Painter {
}
