// Stand-in for Compose runtime's ComposeNodeLifecycleCallback, called as runtime.ComposeNodeLifecycleCallback.
package runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();
}
