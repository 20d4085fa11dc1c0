package theme;

import runtime.CompositionLocal;

/**
 * The app theme's composition locals. typography has no default: the theme provides it.
 */
public final class ThemeLocals {
    public static final CompositionLocal typography = new CompositionLocal(null);

    private ThemeLocals() {
    }
}
