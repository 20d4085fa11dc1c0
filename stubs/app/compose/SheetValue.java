// Stand-in for Compose Material's SheetValue, called as app.compose.SheetValue.
package app.compose;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
