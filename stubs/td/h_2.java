// Stand-in for a JSON encoder's method filter (e: whether a method is encoded), called as td.h_2.
package td;

import java.lang.reflect.Method;

public interface h_2 {
    boolean e(Method method);
}
