package theme;

/**
 * The form rows' theme: their typography is the panes' (PaneTypography).
 */
public final class Themes {
    private Themes() {
    }

    public static PaneTypography typography(runtime.ComposerScope composer) {
        return PaneTypography.of(composer);
    }
}
