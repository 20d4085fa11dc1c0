// Stand-in for Compose foundation's ColumnScopeInstance, called as layout.ContentScope: the receiver of a Column's content.
package layout;

public final class ContentScope implements ColumnContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
