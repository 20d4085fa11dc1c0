package app.sheet;

import app.compose.ValueKey;
import app.ui.compose.RatioFactor;

/**
 * The sheet's text styles as its theme (ComposeContentLambda kind 8) reads them.
 */
public final class SheetStyles {
    /** The local that gives the sheet's typography to its content; none is given by default. */
    public static final ValueKey sheetKey = new ValueKey(null);

    private SheetStyles() {
    }

    /** What adjust changes in a style can't be told from its callers, so it gives the style as it is. */
    public static RatioFactor adjust(RatioFactor style) {
        return style;
    }
}
