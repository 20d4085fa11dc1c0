// Stand-in for Compose Material's outline-cutout draw lambda, called as app.drawing.CutoutDrawer: the label's size and
// the field's padding the outline leaves a gap for (nothing is drawn).
package app.drawing;

public final class CutoutDrawer {
    public final long size;
    public final layout.PaddingValues padding;

    public CutoutDrawer(long size, layout.PaddingValues padding, int variant) {
        this.size = size;
        this.padding = padding;
    }
}
