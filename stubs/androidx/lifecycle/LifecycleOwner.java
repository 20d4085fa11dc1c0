// Stand-in for AndroidX Lifecycle's LifecycleOwner: whatever has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
