// Stand-in for Compose's Fill draw style, called as app.drawing.FillStyle.
package app.drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
