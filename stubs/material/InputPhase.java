// Stand-in for Compose material's InputPhase (a text field's label position), called as material.InputPhase.
package material;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
