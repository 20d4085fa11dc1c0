// Stand-in for a view's global-layout listener that a DisposableEffect adds, called as layout.LayoutChangeListener: each layout pass calls the latest callback with the view.
package layout;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final runtime.StoreCollector callbackState;

    public LayoutChangeListener(View view, runtime.StoreCollector callbackState) {
        this.view = view;
        this.callbackState = callbackState;
    }

    @Override
    public void onGlobalLayout() {
        ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(view);
    }
}
