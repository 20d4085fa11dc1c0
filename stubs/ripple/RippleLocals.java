// Stand-in for Compose Material's LocalRippleTheme, called as ripple.RippleLocals.
package ripple;

import runtime.CompositionLocal;

public final class RippleLocals {
    public static final CompositionLocal local = new CompositionLocal(null);

    private RippleLocals() {
    }
}
