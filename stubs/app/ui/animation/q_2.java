// Stand-in for the Compose holder whose d DisposeRunnable kind 2 clears when its effect leaves, called as app.ui.animation.q_2.
package app.ui.animation;

public final class q_2 {
    public Object d;
}
