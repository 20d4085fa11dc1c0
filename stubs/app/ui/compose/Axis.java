// Stand-in for Compose foundation's Orientation, called as app.ui.compose.Axis.
package app.ui.compose;

public enum Axis {
    Vertical,
    Horizontal
}
