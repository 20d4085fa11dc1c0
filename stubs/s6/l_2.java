// Stand-in for the image library's utilities, called as s6.l_2: hex digits a, the hex buffer b, a bitmap's byte size c.
package s6;

import android.graphics.Bitmap;

public final class l_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final char[] b = new char[64];

    private l_2() {
    }

    public static int c(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
