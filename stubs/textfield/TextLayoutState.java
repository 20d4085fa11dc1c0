// Stand-in for Compose foundation's LegacyTextFieldState, called as textfield.TextLayoutState: the field's layout,
// focus and selection-handle state.
package textfield;

public class TextLayoutState {
    public final TextDelegate textDelegate;
    public TextLayoutResultWrapper layoutResult;
    public layout.LayoutCoordinates layoutCoordinates;
    public boolean layoutResultStale;
    /**
     * This is a plain field here, while Compose keeps focus in snapshot state that triggers
     * recomposition.
     */
    public boolean hasFocus;
    public boolean showFloatingToolbar;
    public final runtime.MutableState handleState = new runtime.MutableState(SelectionMode.None);
    public final runtime.MutableState showSelectionHandleStart = new runtime.MutableState(Boolean.FALSE);
    public final runtime.MutableState showSelectionHandleEnd = new runtime.MutableState(Boolean.FALSE);

    public TextLayoutState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public TextLayoutResultWrapper getLayoutResult() {
        return layoutResult;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}
