// Stand-in for AndroidX Fragment's FragmentManager (its logging switch), as androidx.fragment.app.FragmentManager.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    /** Whether the "FragmentManager" tag logs at the given level. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** The fragments added to this manager, in the order they were added. */
    public final java.util.List<c0_2> fragments = new java.util.ArrayList<>();

    /** Whether the host's state was saved (after onSaveInstanceState, until it is restored). */
    public boolean stateSaved;

    /** The fragment last added to the container with the given id that is still added here, or null. */
    public c0_2 findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            c0_2 fragment = fragments.get(i);
            if (fragment.containerId == id && fragment.fragmentManager == this) return fragment;
        }
        return null;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public FragmentTransaction beginTransaction() {
        return new a_2((s0_2) this);
    }
}
