/*
 * Builds an Android platform Magnifier for an anchor view and wraps it in a ZoomingMagnifier. When
 * the style matches u1_2.d, the plain Magnifier(view) constructor is used and the requested zoom
 * is ignored. Otherwise a Magnifier.Builder is set up from the style's size, two density-derived
 * values and the zoom; each is applied only when it is set, and clipping is switched on. b()
 * returns true unconditionally.
 */
package app.ui3;

import android.view.View;
import android.widget.Magnifier;

public final class AndroidMagnifierFactory implements f2_2 {

    public static final AndroidMagnifierFactory INSTANCE = new AndroidMagnifierFactory();

    @Override
    public final e2_2 a(u1_2 magnifierStyle, View magnifierAnchorView, l2.c_2 density, float platformMagnifierZoom) {
        qi.p0_2.y("style", magnifierStyle);
        qi.p0_2.y("view", magnifierAnchorView);
        qi.p0_2.y("density", density);
        ZoomingMagnifier zoomingMagnifier;
        if (qi.p0_2.n(magnifierStyle, u1_2.d)) {
            zoomingMagnifier = new ZoomingMagnifier(new Magnifier(magnifierAnchorView));
        } else {
            long size = density.d0(magnifierStyle.b);
            float cornerRadius = density.x(Float.NaN);
            float elevation = density.x(Float.NaN);
            Magnifier.Builder platformMagnifierBuilder = new Magnifier.Builder(magnifierAnchorView);
            // A size equal to d1.f_2.c leaves the builder's default size; any other value is split
            // by d(size) and b(size) into the width and height that setSize expects, each passed
            // through dp.a_2.m2.
            if (size != d1.f_2.c) {
                platformMagnifierBuilder.setSize(dp.a_2.m2(d1.f_2.d(size)), dp.a_2.m2(d1.f_2.b(size)));
            }
            if (!Float.isNaN(cornerRadius)) {
                platformMagnifierBuilder.setCornerRadius(cornerRadius);
            }
            if (!Float.isNaN(elevation)) {
                platformMagnifierBuilder.setElevation(elevation);
            }
            // A NaN zoom skips setInitialZoom, so the builder's default zoom is kept.
            if (!Float.isNaN(platformMagnifierZoom)) {
                platformMagnifierBuilder.setInitialZoom(platformMagnifierZoom);
            }
            platformMagnifierBuilder.setClippingEnabled(true);
            Magnifier platformMagnifier = platformMagnifierBuilder.build();
            qi.p0_2.x("Builder(view).run {\n    \u2026    build()\n            }", platformMagnifier);
            zoomingMagnifier = new ZoomingMagnifier(platformMagnifier);
        }
        return zoomingMagnifier;
    }

    @Override
    public final boolean b() {
        return true;
    }
}
