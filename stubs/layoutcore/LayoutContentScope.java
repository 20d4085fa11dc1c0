// Stand-in for Compose foundation's ColumnScope as a layout's receiver, called as layoutcore.LayoutContentScope.
package layoutcore;

public interface LayoutContentScope extends layout.ColumnScope {
}
