// Stand-in for a merged helper holder (Kotlin checks and array helpers, byte concatenation, proxy casting), called as dp.a_2.
package dp;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {

    public static void K0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The parts one after another; null parts are left out.
     */
    public static byte[] P0(byte[][] parts) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part != null) {
                stream.write(part, 0, part.length);
            }
        }
        return stream.toByteArray();
    }

    public static byte[] u2(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * An object of the given interface whose calls all go to handler.
     */
    public static Object H0(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class[]{type}, handler);
    }
}
