/*
 * Keeps a shared holder pointing at the most recently created activity and clears it when any
 * activity is destroyed. When the launcher's host activity is the one destroyed, the tracker
 * unregisters itself from that activity's application, ending further callbacks; the remaining
 * callbacks only pass their arguments to qi.p0_2.y.
 */
package dordevik;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared with whoever built this tracker; element is the latest created activity, or null
     * after any destruction.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef activityHolder;
    public final DordeVikLauncher owner;

    public ActivityLifecycleTracker(kotlin.jvm.internal.Ref.ObjectRef activityHolder, DordeVikLauncher owner) {
        this.activityHolder = activityHolder;
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        qi.p0_2.y("activity", activity);
        // Overwritten on every creation, so with two activities alive it refers to the later one.
        this.activityHolder.element = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Application application;
        qi.p0_2.y("activity", activity);
        // Any activity's destruction clears the holder; only the host's unregisters this tracker.
        this.activityHolder.element = null;
        // Compared by identity, so only the exact host instance triggers unregistering.
        Activity hostActivity = owner.activityHost.activity;
        // If another activity was destroyed or the host's application is null, the tracker stays
        // registered.
        if (hostActivity == activity && (application = hostActivity.getApplication()) != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        qi.p0_2.y("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        qi.p0_2.y("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        qi.p0_2.y("activity", activity);
        qi.p0_2.y("outState", outState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        qi.p0_2.y("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        qi.p0_2.y("activity", activity);
    }
}
