package app.lambdas;

/**
 * The editor composable. It draws a node of its name.
 */
public final class InlineComposables {
    private InlineComposables() {
    }

    /** The editor (ContentLambda kind 22). */
    public static void renderEditor(app.editor.EditorModel editor, app.functions.OneArgFunction onChange, app.functions.OneArgFunction onDone, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("InlineComposables.renderEditor", null, null));
        ((o0.z_2) composer).u(true);
    }
}
