package app.compare;

/**
 * The comparison composable. It draws a node of its name.
 */
public final class CompareViews {
    private CompareViews() {
    }

    /** Two widgets side by side (ContentLambda kind 26). */
    public static void renderComparison(app.widgets.WidgetModel first, app.widgets.WidgetModel second, app.functions.NoArgFunction onClose, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("CompareViews.renderComparison", null, null));
        ((o0.z_2) composer).u(true);
    }
}
