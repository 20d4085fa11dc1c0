// Stand-in for Compose Material's SheetState, called as app.compose.SheetState: the value its swipe rests at.
package app.compose;

public final class SheetState {
    public final DragState swipeState;

    public SheetState(DragState swipeState) {
        this.swipeState = swipeState;
    }
}
