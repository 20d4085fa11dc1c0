// Stand-in for AndroidX Lifecycle's ViewModel: state kept for a screen until its store is cleared, which calls onCleared.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** Called by the store that holds this view model when that store is cleared. */
    public final void clear() {
        onCleared();
    }
}
