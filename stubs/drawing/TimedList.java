// Stand-in for Compose graphics' SweepGradient (colours swept around a centre offset), called as drawing.TimedList.
package drawing;

import java.util.List;

public final class TimedList extends graphics.ShaderFill {
    /** A packed offset, as geometry.TimestampProvider reads it. */
    public final long center;
    public final List<Object> colors;

    public TimedList(long center, List<Object> colors) {
        this.center = center;
        this.colors = colors;
    }
}
