// Stand-in for Firebase analytics' script scope of named values, called as uc.w_2.
package uc;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class w_2 implements dd.m_2 {

    public final w_2 parent;
    public final Map<String, n_2> values = new HashMap<>();
    // names marked read-only in this scope
    public final Map C = new HashMap();

    public w_2(w_2 parent) {
        this.parent = parent;
    }

    /**
     * A new scope whose parent is this one.
     */
    public final w_2 E() {
        return new w_2(this);
    }

    public final void G(String name, n_2 value) {
        values.put(name, value);
    }

    // the JSON library's last-resort constructor: the class to allocate without running a constructor
    public Class rawType;
    public java.lang.reflect.Type type;

    public w_2(Object owner, Class rawType, java.lang.reflect.Type type) {
        this((w_2) null);
        this.rawType = rawType;
        this.type = type;
    }

    /** An instance of the raw type made without calling any of its constructors. */
    @Override
    public Object r() {
        try {
            java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, rawType);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create an instance of " + type, e);
        }
    }
}
