package lambda;

import function.Action;

import models.UiModel;

import panes.PaneConfig;

/**
 * A bank-connection screen's content.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** render(...): a node for the model and configuration; nothing it is given carries text. */
    public static void render(Action first, Action second, UiModel model, PaneConfig config, runtime.ComposerScope composer,
            int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("ScreenContent", null, z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
