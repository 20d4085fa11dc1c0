// Stand-in for Compose foundation's ColumnScope as a pane's Layout content gets it, called as layout.LayoutScope.
package layout;

public interface LayoutScope extends ColumnScope {
}
