// Stand-in for the cancellables list of AndroidX activity's OnBackPressedCallback, called as app.callbacks.SubscriptionHolder;
// e.q_2 (the callback) is one.
package app.callbacks;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class SubscriptionHolder {
    /** What cancelling the callback's registrations runs: one entry a dispatcher it was added to. */
    public final CopyOnWriteArrayList<e.c_2> subscribers = new CopyOnWriteArrayList<>();
}
