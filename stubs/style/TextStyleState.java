// Stand-in for Compose UI's ResolvedTextDirection, called as style.TextStyleState: the direction a selection handle points.
package style;

public enum TextStyleState {
    Ltr,
    Rtl
}
