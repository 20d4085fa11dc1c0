// Stand-in for Compose UI's AndroidPath, called as graphics.PathWrapper: an android.graphics.Path and the RectF it reuses.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path androidPath = new Path();
    public final RectF rect = new RectF();
}
