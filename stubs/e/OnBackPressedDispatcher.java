// Stand-in for AndroidX activity's OnBackPressedDispatcher: a back press goes to the last added callback that is enabled.
package e;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final ArrayDeque<q_2> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    /** fallback runs when no callback is enabled. */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds callback; cancelling what the callback holds removes it again. */
    public c_2 addCallback(q_2 callback) {
        callbacks.add(callback);
        c_2 cancellable = () -> callbacks.remove(callback);
        callback.subscribers.add(cancellable);
        return cancellable;
    }

    public void onBackPressed() {
        Iterator<q_2> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            q_2 callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.b();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
