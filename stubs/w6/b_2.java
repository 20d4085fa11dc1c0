// Stand-in for a merged holder whose kind 25 is the JSON library's no-arg constructor call, called as w6.b_2.
package w6;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class b_2 implements dd.m_2 {
    public final Object owner;
    public final Object constructor;
    public final int kind;

    public b_2(Object owner, Object constructor, int kind) {
        this.owner = owner;
        this.constructor = constructor;
        this.kind = kind;
    }

    /** A new instance through the constructor; a constructor that throws fails with its cause. */
    @Override
    public Object r() {
        Constructor declared = (Constructor) constructor;
        try {
            return declared.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to invoke " + declared + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + declared + " with no args", e.getTargetException());
        }
    }
}
