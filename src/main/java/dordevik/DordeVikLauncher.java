package dordevik;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the bank-connection flow's activity from a host activity and hands what it gives back to a
 * token handler through a TokenResultFunctionAdapter. On construction it registers an
 * ActivityLifecycleTracker on the host's application, which keeps the activity created last until
 * the host is destroyed.
 */
public final class DordeVikLauncher {
    public static final int REQUEST_CODE = 40;
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_TOKEN = "token";

    public final ActivityHost activityHost;
    public final kotlin.jvm.internal.Ref.ObjectRef currentActivity = new kotlin.jvm.internal.Ref.ObjectRef();
    public final Class<? extends Activity> flowActivity;
    public final TokenResultFunctionAdapter callback;

    public DordeVikLauncher(Activity activity, Class<? extends Activity> flowActivity, DordeVikSheetTokenHandler handler) {
        this.activityHost = new ActivityHost(activity);
        this.flowActivity = flowActivity;
        this.callback = new TokenResultFunctionAdapter(handler);
        activity.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this.currentActivity, this));
    }

    /**
     * Opens the flow for the session with this client secret.
     */
    public final void present(String clientSecret) {
        Activity activity = this.activityHost.activity;
        activity.startActivityForResult(new Intent(activity, this.flowActivity).putExtra(EXTRA_CLIENT_SECRET, clientSecret), REQUEST_CODE);
    }

    /**
     * The host hands each activity result here. The flow's result goes to the callback: the session
     * and token it gave when it completed, neither when it was canceled.
     */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        DordeVikSheetForTokenResult result = resultCode == Activity.RESULT_OK && data != null
                ? new DordeVikSheetForTokenResult(data.getStringExtra(EXTRA_SESSION_ID), data.getStringExtra(EXTRA_TOKEN))
                : new DordeVikSheetForTokenResult(null, null);
        this.callback.onActivityResult(result);
        return true;
    }

    /**
     * The activity the flow is opened from.
     */
    public static final class ActivityHost {
        public final Activity activity;

        public ActivityHost(Activity activity) {
            this.activity = activity;
        }
    }
}
