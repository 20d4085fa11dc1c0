// Stand-in for Compose foundation's RowScope, called as layout.RowScope.
package layout;

public interface RowScope {
}
