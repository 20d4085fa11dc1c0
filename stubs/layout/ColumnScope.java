// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope: the type layout.ColumnContentScope extends.
package layout;

public interface ColumnScope {
}
