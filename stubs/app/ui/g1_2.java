// Stand-in for the Compose holder whose action a DisposeRunnable kind 8 runs when its effect leaves, called as app.ui.g1_2.
package app.ui;

public final class g1_2 {
    public final km.a_2 a;

    public g1_2(km.a_2 a) {
        this.a = a;
    }
}
