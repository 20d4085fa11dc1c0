// Stand-in for Compose's FontFamilyResolverImpl, called as font.ResolverImpl: resolves to an android.graphics.Typeface held as state.
package font;

import android.graphics.Typeface;

public final class ResolverImpl implements Resolver {
    /** A state holding the typeface for family (a Typeface, or null for the default), weight and style (1 italic). */
    public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
        Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
        // Without a loaded default typeface (a host with no fonts) the state holds null: Paint's own default.
        return new runtime.MutableState(base == null ? null : Typeface.create(base, weight.weight, style == 1));
    }
}
