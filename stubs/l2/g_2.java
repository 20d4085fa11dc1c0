// Stand-in for Compose UI's DpSize, called as l2.g_2: the width (b) and height (a) of a packed DpSize, in dp.
package l2;

public final class g_2 {
    private g_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
