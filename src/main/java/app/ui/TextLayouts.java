package app.ui;

/**
 * Text layout composables: each draws a node of its name around the given content.
 */
public final class TextLayouts {
    private TextLayouts() {
    }

    /** The text laid out with its options, around content (ContentLambda kind 10). */
    public static void render(TextSource text, TextOptions options, function.TwoArgFunction content, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("TextLayouts.render", null, null));
        content.invoke(composer, 0);
        ((o0.z_2) composer).u(true);
    }

    /** The node's text, given to callback, around content (ContentLambda kind 11). */
    public static void render(app.node.NodeInfo node, StringCallback callback, function.TwoArgFunction content, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("TextLayouts.render", null, null));
        content.invoke(composer, 0);
        ((o0.z_2) composer).u(true);
    }
}
