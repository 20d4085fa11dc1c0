// Stand-in for Compose's Stroke draw style under the name drawing.Stroke: an app.drawing.StrokeStyle.
package drawing;

public final class Stroke extends app.drawing.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
    }
}
