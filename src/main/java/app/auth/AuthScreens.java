package app.auth;

/**
 * Sign-in screen composables. Each draws a node of its name.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The dialog whose action starts the launcher (ContentLambda kind 27). */
    public static void renderWithLauncher(app.util.ScopeHandle scope, app.dialogs.DialogModel dialog, h.d_2 launcher, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("AuthScreens.renderWithLauncher", null, null));
        ((o0.z_2) composer).u(true);
    }

    /** The dialog whose action runs the given function (ContentLambda kind 28). */
    public static void renderWithAction(app.util.ScopeHandle scope, app.dialogs.DialogModel dialog, app.functions.NoArgFunction action, runtime.ComposerScope composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("AuthScreens.renderWithAction", null, null));
        ((o0.z_2) composer).u(true);
    }
}
