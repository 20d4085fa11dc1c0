// Stand-in for a merged helper holder (here the int-to-bytes helper), called as lm.i.
package lm;

import java.nio.ByteBuffer;

public final class i {

    /**
     * The value's four bytes, most significant first.
     */
    public static byte[] o1(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    /** kotlinx-coroutines' NULL marker of flows. */
    public static final Object y_3 = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
