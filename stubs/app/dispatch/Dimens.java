// Stand-in for Compose foundation's ColumnScopeInstance, called as app.dispatch.Dimens: the scope a column's content runs in.
package app.dispatch;

public final class Dimens {
    public static final layout.ContentScope instance = layout.ContentScope.INSTANCE;

    private Dimens() {
    }
}
