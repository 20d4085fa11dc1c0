// Stand-in for Compose's Stroke draw style, called as app.drawing.StrokeStyle.
package app.drawing;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    /** 0 butt, 1 round, 2 square. */
    public final int cap;
    /** 0 miter, 1 round, 2 bevel. */
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
