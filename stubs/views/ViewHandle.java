// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat, called as views.ViewHandle: the view whose window's keyboard it controls.
package views;

import android.view.View;

public final class ViewHandle {
    public final View view;

    public ViewHandle(View view, int kind) {
        this.view = view;
    }
}
