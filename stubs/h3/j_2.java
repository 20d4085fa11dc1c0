// Stand-in for the image library's key pool base, called as h3.j_2: g takes a released key or makes one.
package h3;

import java.util.ArrayDeque;

public abstract class j_2 {
    public final ArrayDeque<Object> keys = new ArrayDeque<>();

    /** A new key. */
    public abstract Object a();

    public Object g() {
        Object key = keys.poll();
        return key == null ? a() : key;
    }
}
