// Stand-in for Compose Material's menu dimensions, called as app.compose.MenuDimensions (in dp).
package app.compose;

public final class MenuDimensions {
    public static final float DropdownMenuVerticalPadding = 8.0f;

    private MenuDimensions() {
    }
}
