// Stand-in for Material's ModalBottomSheetValue, called as material.SheetValue.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
