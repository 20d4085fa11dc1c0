// Stand-in for Compose Material's DrawerValue, called as app.compose.DrawerValue.
package app.compose;

public enum DrawerValue {
    Closed,
    Open
}
