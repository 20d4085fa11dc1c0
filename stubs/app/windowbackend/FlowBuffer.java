// Stand-in for Jetpack WindowManager's WindowBackend, called as app.windowbackend.FlowBuffer: a device without folding
// features, so a callback registered for an activity is sent, through its executor, one layout with no display features.
package app.windowbackend;

import android.app.Activity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class FlowBuffer {
    private final Map<Consumer<Object>, Activity> callbacks = new ConcurrentHashMap<>();

    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer<Object> callback) {
        callbacks.put(callback, activity);
        List<Object> displayFeatures = Collections.emptyList();
        executor.execute(() -> callback.accept(displayFeatures));
    }

    public void unregisterLayoutChangeCallback(Consumer<Object> callback) {
        callbacks.remove(callback);
    }
}
