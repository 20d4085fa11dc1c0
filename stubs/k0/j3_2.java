// Stand-in for Material's ModalBottomSheetValue, called as k0.j3_2: whether the sheet is hidden or shown.
package k0;

public enum j3_2 {
    Hidden,
    Expanded
}
