// Stand-in for the Kotlin runtime's Intrinsics, called as common.CommonUtils: an alias of checks.Intrinsics.
package common;

public final class CommonUtils extends checks.Intrinsics {
    private CommonUtils() {
    }

    /** The bank-connection panes' typography (their theme's, read where the pane is composed). */
    public static theme.PaneTypography typography(runtime.ComposerScope composer) {
        return theme.PaneTypography.of(composer);
    }

    /** The bank-connection panes' colours. */
    public static theme.PaneColors colors(runtime.ComposerScope composer) {
        return theme.PaneColors.of(composer);
    }
}
