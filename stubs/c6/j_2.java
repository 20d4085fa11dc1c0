// Stand-in for the image library's bitmap pool strategy, called as c6.j_2.
package c6;

import android.graphics.Bitmap;

public interface j_2 {
    Bitmap a(int width, int height, Bitmap.Config config);

    String b(int width, int height, Bitmap.Config config);

    void c(Bitmap bitmap);

    int d(Bitmap bitmap);

    String f(Bitmap bitmap);

    Bitmap removeLast();
}
