// Stand-in for Compose foundation's LocalTextSelectionColors, called as app.magnifier.SelectionColorsLocal.
package app.magnifier;

import runtime.CompositionLocal;

public final class SelectionColorsLocal {
    public static final CompositionLocal local = new CompositionLocal(null);

    private SelectionColorsLocal() {
    }
}
