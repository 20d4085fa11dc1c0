package navigation;

import runtime.CompositionLocal;

/**
 * The composition local the app's screens find their NavHostController through; AppTheme
 * provides it, and there is none outside.
 */
public final class NavLocals {
    public static final CompositionLocal controller = new CompositionLocal(null);

    private NavLocals() {
    }
}
