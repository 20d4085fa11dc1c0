/*
 * Forwards each destination change to the function currently held in callbackState and ignores
 * which controller sent it.
 */
package app.loading;

import app.dordevik.lambda.NavControllerState;
import navigation.NavDestination;
import runtime.StoreCollector;

/**
 * Tells the latest callback of each destination the controller moves to.
 */
public final class BackStackObserver {
    public final StoreCollector callbackState;

    public BackStackObserver(StoreCollector callbackState) {
        this.callbackState = callbackState;
    }

    /**
     * callbackState is read on every call, so a callback replaced after construction is the one
     * invoked. Its value must be a one-argument function.
     */
    public void onDestinationChanged(NavControllerState controller, NavDestination destination) {
        ((kotlin.jvm.functions.Function1) this.callbackState.getValue()).invoke(destination);
    }
}
