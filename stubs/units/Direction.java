// Stand-in for Compose's LayoutDirection, called as units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
