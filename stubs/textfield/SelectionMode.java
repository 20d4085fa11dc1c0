// Stand-in for Compose foundation's HandleState, called as textfield.SelectionMode.
package textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
