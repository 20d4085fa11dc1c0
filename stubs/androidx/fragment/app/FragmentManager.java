// Stand-in for AndroidX Fragment's FragmentManager (its logging switch), as androidx.fragment.app.FragmentManager.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    /** Whether the "FragmentManager" tag logs at the given level. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
