// Stand-in for Compose Material's AnchoredDragScope, called as app.compose.Anchor: the offset a drag last reached.
package app.compose;

public final class Anchor {
    public float offset = Float.NaN;
}
