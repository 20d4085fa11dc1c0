// Stand-in for Compose UI's LayoutDirection, called as l2.k_2.
package l2;

public enum k_2 {
    Ltr,
    Rtl
}
