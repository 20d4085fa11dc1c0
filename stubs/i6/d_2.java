// Stand-in for the image library's bitmap resource, called as i6.d_2.
package i6;

import android.graphics.Bitmap;

public final class d_2 {

    public final Bitmap bitmap;
    public final c6.d_2 pool;

    public d_2(Bitmap bitmap, c6.d_2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }
}
