// Stand-in for Compose UI's LayoutDirection under the name measure.LayoutDirection.
package measure;

public enum LayoutDirection {
    Ltr,
    Rtl
}
