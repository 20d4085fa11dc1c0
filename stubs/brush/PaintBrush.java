// Stand-in for Compose UI's Brush, called as brush.PaintBrush: the colours a shape is painted with.
package brush;

import java.util.ArrayList;
import java.util.List;

public class PaintBrush {
    public final long[] colors;

    public PaintBrush(long... colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        List<e1.q_2> shown = new ArrayList<>();
        for (long color : colors) shown.add(new e1.q_2(color));
        return "Brush" + shown;
    }
}
