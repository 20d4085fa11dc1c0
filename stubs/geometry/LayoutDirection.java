// Stand-in for Compose UI's LayoutDirection, called as geometry.LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
