// Stand-in for Compose foundation's text field UndoManager, called as textfield.TextFieldState: whether the next value is kept as an undo snapshot whatever its timing.
package textfield;

public class TextFieldState {
    public boolean forceNextSnapshot;
}
