// Stand-in for Compose runtime's DisposableEffectResult, called as composeruntime.RememberObserver: what an effect leaves to run when it leaves the composition.
package composeruntime;

public interface RememberObserver {
    void onRelease();
}
