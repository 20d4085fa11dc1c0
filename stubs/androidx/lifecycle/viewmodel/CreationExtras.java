// Stand-in for AndroidX Lifecycle's CreationExtras: the extra values a factory is given with the model class.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {

    /** The extras by key. */
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    /** The extra under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
