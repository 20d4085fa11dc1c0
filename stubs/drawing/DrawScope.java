// Stand-in for Compose UI's DrawScope, called as drawing.DrawScope: where a Canvas's content draws (sizes and offsets are two floats packed in a long).
package drawing;

public interface DrawScope {
    /** The size of the area drawn in, width in the high 32 bits. */
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, app.drawing.DrawStyle style);
}
