// Stand-in for Compose UI's composition locals, called as locals.Locals: density (the display's by default), font resolver and layout direction.
package locals;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import runtime.CompositionLocal;

public final class Locals {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static final CompositionLocal DENSITY = new CompositionLocal(new units.DensityScale(METRICS.density, METRICS.scaledDensity / METRICS.density));

    public static final CompositionLocal FONT_RESOLVER = new CompositionLocal(new font.ResolverImpl());

    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(units.Direction.Ltr);

    private Locals() {
    }
}
