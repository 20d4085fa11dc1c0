// Stand-in for Compose UI's CanvasHolder, called as canvas.CanvasWrapper: the Compose canvas a view's content is drawn through.
package canvas;

public class CanvasWrapper {
}
