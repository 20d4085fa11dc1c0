// Stand-in for Compose foundation's PlatformMagnifierFactory, called as app.ui3.f2_2 (create a, canUpdateZoom b).
package app.ui3;

import android.view.View;

public interface f2_2 {
    e2_2 a(u1_2 style, View view, l2.c_2 density, float zoom);

    boolean b();
}
