// Stand-in for Compose UI's Brush under the name graphics.Brush: an alias of brush.PaintBrush.
package graphics;

public class Brush extends brush.PaintBrush {
    public Brush(long... colors) {
        super(colors);
    }
}
