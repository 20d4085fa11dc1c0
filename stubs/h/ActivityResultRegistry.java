// Stand-in for AndroidX activity's ActivityResultRegistry, called as h.ActivityResultRegistry (register renamed d):
// callbacks registered by key; a result dispatched for a launch reaches the callback registered under its key.
package h;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private final Map<Integer, String> keysByRequestCode = new HashMap<>();
    private final Map<String, Integer> requestCodesByKey = new HashMap<>();
    private final Map<String, b_2> callbacks = new HashMap<>();
    private final Map<String, com.google.android.gms.internal.auth.p_2> contracts = new HashMap<>();

    /** Starts the launch for requestCode. */
    public abstract void onLaunch(int requestCode, com.google.android.gms.internal.auth.p_2 contract, Object input, k.u0_2 options);

    public final d_2 d(String key, com.google.android.gms.internal.auth.p_2 contract, b_2 callback) {
        Integer requestCode = requestCodesByKey.get(key);
        if (requestCode == null) {
            requestCode = 0x10000 + requestCodesByKey.size();
            requestCodesByKey.put(key, requestCode);
            keysByRequestCode.put(requestCode, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        int code = requestCode;
        return new d_2() {
            @Override
            public void a(Object input, k.u0_2 options) {
                onLaunch(code, contract, input, options);
            }

            @Override
            public void b() {
                callbacks.remove(key);
                contracts.remove(key);
            }
        };
    }

    /** dispatchResult: the result of the launch for requestCode, to the callback registered under its key. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = keysByRequestCode.get(requestCode);
        b_2 callback = key != null ? callbacks.get(key) : null;
        if (callback == null) {
            return false;
        }
        callback.a(result);
        return true;
    }
}
