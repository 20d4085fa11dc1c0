// Stand-in for Compose UI's DrawContext, called as drawing.DrawContextState: the canvas drawn on, its size, and the transform whose drawContext is this.
package drawing;

public final class DrawContextState {
    private final DrawCanvas canvas;
    private long size;
    public final Transform transform = new Transform();

    public DrawContextState(android.graphics.Canvas canvas, long size) {
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Compose UI's DrawTransform: its drawContext is the context it belongs to. */
    public final class Transform {
        public final DrawContextState drawContext = DrawContextState.this;
    }

    /** Compose UI's Canvas, handing on to android.graphics.Canvas. */
    public static final class DrawCanvas {
        public final android.graphics.Canvas canvas;

        DrawCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /** Clip op 1 is Intersect. */
        public void clipPath(graphics.PathWrapper path, int clipOp) {
            canvas.clipPath(path.androidPath);
        }
    }
}
