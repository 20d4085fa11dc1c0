// Stand-in for Compose's LayoutDirection, called as unit.LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
