// Stand-in for Jetpack WindowManager's WindowInfoTracker, called as app.window.FlowProvider (windowLayoutInfo renamed
// collectActivity).
package app.window;

import android.app.Activity;

public interface FlowProvider {
    app.flows.Flow collectActivity(Activity activity);
}
