// Stand-in for Compose foundation's PlatformMagnifierFactory, called as app.ui3.MagnifierProvider (create, canUpdateZoom as isSupported).
package app.ui3;

import android.view.View;

public interface MagnifierProvider {
    MagnifierHandle createMagnifier(MagnifierStyle style, View view, measure.Density density, float size);

    boolean isSupported();
}
