// Stand-in for AndroidX core's WindowInsetsControllerCompat below API 23, called as insets.InsetsControllerApi20.
package insets;

import android.view.Window;

import controllers.InsetsController;
import views.ViewHandle;

public class InsetsControllerApi20 extends InsetsController {
    public final Window window;
    public final ViewHandle handle;

    public InsetsControllerApi20(Window window, ViewHandle handle) {
        this.window = window;
        this.handle = handle;
    }

    /** Light navigation bars came with API 26; before that there is nothing to set. */
    @Override
    public void setLightBars(boolean light) {
    }
}
