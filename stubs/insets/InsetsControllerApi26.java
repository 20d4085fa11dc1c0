// Stand-in for AndroidX core's WindowInsetsControllerCompat for API 26 to 29, called as insets.InsetsControllerApi26: light bars as a system UI flag.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import views.ViewHandle;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window, ViewHandle handle) {
        super(window, handle);
    }

    @Override
    public void setLightBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
