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

    public km.a_2 onDismissRequest;

    public q_2 properties;

    public String testTag;

    public l2.k_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public final void l(km.a_2 onDismissRequest, q_2 properties, String testTag, l2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
