// Stand-in for AndroidX Lifecycle's LifecycleOwner, called as androidx.lifecycle.h0_2 with getLifecycle renamed q.
package androidx.lifecycle;

public interface h0_2 {
    Lifecycle q();
}
