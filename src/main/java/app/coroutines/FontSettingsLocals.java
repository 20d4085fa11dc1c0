package app.coroutines;

import runtime.ProvidableLocal;

/**
 * The label font provided around the pay button; where none is, no family and an unspecified
 * size, so the button's default style gives both.
 */
public final class FontSettingsLocals {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(new FontSettings(null, units.TextUnit.UNSPECIFIED));

    private FontSettingsLocals() {
    }
}
