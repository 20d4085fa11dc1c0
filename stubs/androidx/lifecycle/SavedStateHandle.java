// Stand-in for AndroidX Lifecycle's SavedStateHandle: the state a view model keeps across process death.
package androidx.lifecycle;

public class SavedStateHandle {

    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** set, as the shrunk code calls it. */
    public void b(String key, Object value) {
        set(key, value);
    }
}
