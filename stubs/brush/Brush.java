// Stand-in for Compose UI's Brush, called as brush.Brush.
package brush;

public interface Brush {
}
