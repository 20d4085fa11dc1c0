// Stand-in for Compose's DrawStyle (fill or stroke), called as app.drawing.DrawStyle.
package app.drawing;

public abstract class DrawStyle {
}
