// Stand-in for Compose foundation's selection Handle, called as textfield.HandleType.
package textfield;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
