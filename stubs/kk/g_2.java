// Stand-in for Compose Material's InputPhase (a text field's label position), called as kk.g_2: the one phase callers
// name.
package kk;

public enum g_2 {
    UnfocusedEmpty
}
