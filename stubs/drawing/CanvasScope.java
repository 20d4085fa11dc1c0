// Stand-in for Compose UI's DrawScope as the Canvas composable gives it, called as drawing.CanvasScope.
package drawing;

public interface CanvasScope {
    float dpToPx(int dp);

    long getCenter();

    long getSize();

    DrawContextState getDrawContext();

    void drawRect(brush.PaintBrush brush, long topLeft, long size, float alpha, Object style);
}
