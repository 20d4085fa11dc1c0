package app.panels;

/**
 * Panel composables. Each draws a node of its name.
 */
public final class Panels {
    private Panels() {
    }

    /** The panel around a screen (ContentLambda kind 21). */
    public static void renderScreenPanel(app.functions.NoArgFunction onClose, app.screens.Screens screens, unnamed.PanelConfig config, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Panels.renderScreenPanel", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** The header panel (ContentLambda kind 23). */
    public static void renderHeaderPanel(app.header.HeaderModel header, app.functions.NoArgFunction first, app.functions.NoArgFunction second, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Panels.renderHeaderPanel", null, null));
        ((o0.z_2) composer).u(true);
    }
}
