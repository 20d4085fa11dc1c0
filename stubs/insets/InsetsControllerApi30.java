// Stand-in for AndroidX core's WindowInsetsControllerCompat from API 30, called as insets.InsetsControllerApi30: light bars as a system bars appearance.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import controllers.InsetsController;
import views.ViewHandle;

public class InsetsControllerApi30 extends InsetsController {
    public final Window window;
    public final ViewHandle handle;

    public InsetsControllerApi30(Window window, ViewHandle handle) {
        this.window = window;
        this.handle = handle;
    }

    @Override
    public void setLightBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
