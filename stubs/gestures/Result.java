// Stand-in for Compose UI's system-gesture exclusion applier base, called as gestures.Result.
package gestures;

import android.view.View;

public abstract class Result {
    public abstract void applyExclusionRects(View view, int width, int height);
}
