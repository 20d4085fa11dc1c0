// Stand-in for the image library's bitmap attribute key, called as c6.b_2: width b, height c and config d.
package c6;

import android.graphics.Bitmap;

import java.util.Objects;

public final class b_2 {
    public int b;
    public int c;
    public Bitmap.Config d;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 key = (b_2) other;
        return b == key.b && c == key.c && d == key.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c, d);
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.auth.o_2.D(b, c, d);
    }
}
