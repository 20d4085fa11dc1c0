// Stand-in for AndroidX Lifecycle's SavedStateHandle, called as androidx.lifecycle.k1_2: b reads a key, e sets it.
package androidx.lifecycle;

public class k1_2 extends SavedStateHandle {
    public final Object b(String key) {
        return get(key);
    }

    public final void e(String key, Object value) {
        set(key, value);
    }
}
