// Stand-in for Compose Material's theme locals, called as app.compose.LocalComposables (textStyles is LocalTypography).
package app.compose;

import runtime.CompositionLocal;

public final class LocalComposables {
    public static final CompositionLocal textStyles = new CompositionLocal(new TextStyleHolder());

    private LocalComposables() {
    }
}
