// Stand-in for merged DisposableEffect results (kind-switched), called as effects.DisposableWrapper: what dispose undoes.
package effects;

import android.view.View;
import android.view.ViewTreeObserver;

import app.dordevik.lambda.NavControllerState;

public final class DisposableWrapper implements runtime.DisposableHandle {
    public final Object owner;
    public final int kind;
    public final Object registered;

    public DisposableWrapper(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                // The back-stack observer added to the controller.
                ((NavControllerState) owner).listeners.remove(registered);
                return;
            case 11:
                // The global-layout listener added to the view's tree observer.
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) registered);
                return;
            case 13:
                // The lifecycle observer added to the owner's lifecycle.
                ((androidx.lifecycle.h0_2) owner).q().d((androidx.lifecycle.LifecycleEventObserver) registered);
                return;
            default:
                // Kind 9 registers nothing, so there is nothing to undo.
                return;
        }
    }
}
