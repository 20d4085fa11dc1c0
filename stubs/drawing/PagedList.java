// Stand-in for Compose graphics' LinearGradient (colours spread from a start offset to an end offset), called as drawing.PagedList.
package drawing;

import java.util.List;

public final class PagedList extends graphics.ShaderFill {
    public final List<Object> colors;
    /** Packed offsets, as geometry.TimestampProvider reads them. */
    public final long start;
    public final long end;
    public final int tileMode;

    public PagedList(List<Object> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
