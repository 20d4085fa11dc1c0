// Stand-in for AndroidX core's WindowInsetsControllerCompat for API 23 to 25, called as insets.InsetsControllerApi23.
package insets;

import android.view.Window;

import views.ViewHandle;

public class InsetsControllerApi23 extends InsetsControllerApi20 {
    public InsetsControllerApi23(Window window, ViewHandle handle) {
        super(window, handle);
    }
}
