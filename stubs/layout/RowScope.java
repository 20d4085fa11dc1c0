// Stand-in for Compose foundation's RowScope, called as layout.RowScope.
package layout;

public interface RowScope {

    /** RowScopeInstance, the receiver of a Row's content. */
    RowScope INSTANCE = new RowScopeInstance();
}
