// Stand-in for AndroidX Fragment's Fragment, called as androidx.fragment.app.c0_2 (the manager it is added to as u).
package androidx.fragment.app;

public class c0_2 {
    // the fragment manager this fragment is added to, null until then
    public s0_2 fragmentManager;

    /** requireParentFragmentManager: the manager this fragment is added to. */
    public final s0_2 u() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    /** requireActivity: the activity hosting this fragment's manager. */
    public final android.app.Activity V() {
        FragmentHost host = fragmentManager == null ? null : fragmentManager.v;
        if (host == null || !(host.L instanceof android.app.Activity)) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (android.app.Activity) host.L;
    }

    /** The id of the container view the fragment was added to (mFragmentId). */
    public int containerId;
}
