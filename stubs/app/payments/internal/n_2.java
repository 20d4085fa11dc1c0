// Stand-in for Compose UI's PopupLayout, called as app.payments.internal.n_2: the popup's view, added to the window
// manager L with the layout params M.
package app.payments.internal;

import android.content.Context;
import android.view.WindowManager;

public final class n_2 extends androidx.compose.ui.platform.a_2 {
    public final WindowManager L;
    public final WindowManager.LayoutParams M = new WindowManager.LayoutParams();

    public n_2(Context context) {
        super(context);
        this.L = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
