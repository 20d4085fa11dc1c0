// Stand-in for Compose foundation's PlatformMagnifierFactory, called as app.ui3.f2_2 (create a, canUpdateZoom b): the
// same type as app.ui3.MagnifierProvider, whose members answer through a and b.
package app.ui3;

import android.view.View;

public interface f2_2 extends MagnifierProvider {
    e2_2 a(u1_2 style, View view, l2.c_2 density, float zoom);

    boolean b();

    @Override
    default MagnifierHandle createMagnifier(MagnifierStyle style, View view, measure.Density density, float zoom) {
        return (MagnifierHandle) a(style, view, density, zoom);
    }

    @Override
    default boolean isSupported() {
        return b();
    }
}
