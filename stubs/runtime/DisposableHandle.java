// Stand-in for Compose runtime's DisposableEffectResult, called as runtime.DisposableHandle.
package runtime;

public interface DisposableHandle {
    void dispose();
}
