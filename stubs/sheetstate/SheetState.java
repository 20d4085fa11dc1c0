// Stand-in for Material's ModalBottomSheetState, called as sheetstate.SheetState (nothing reads it here).
package sheetstate;

public final class SheetState {
}
