package scaffold;

import app.ui.theme.Theme;

/**
 * What the flow's top bar is drawn with: whether its button is enabled, whether it shows progress, its theme (null:
 * the default) and whether it is visible. The defaults mask marks the values the caller left to their defaults, which
 * are the values given (false, null).
 */
public final class ScaffoldConfig {
    public final boolean enabled;
    public final boolean loading;
    public final Theme theme;
    public final boolean visible;

    public ScaffoldConfig(boolean enabled, boolean loading, Theme theme, boolean visible, int mask) {
        this.enabled = enabled;
        this.loading = loading;
        this.theme = theme;
        this.visible = visible;
    }
}
