// Stand-in for Compose Material's LocalContentAlpha, called as app.compose.ContentAlphaLocals (default 1).
package app.compose;

import runtime.CompositionLocal;

public final class ContentAlphaLocals {
    public static final CompositionLocal contentAlpha = new CompositionLocal(1.0f);

    private ContentAlphaLocals() {
    }
}
