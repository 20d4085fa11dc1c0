// Stand-in for Compose foundation's Orientation, called as layout.Orientation.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
