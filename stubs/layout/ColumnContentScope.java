// Stand-in for Compose foundation's ColumnScope, called as layout.ColumnContentScope: the receiver of a Column's content.
package layout;

public interface ColumnContentScope extends ColumnScope {
}
