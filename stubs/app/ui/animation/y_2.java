// Stand-in for the Compose counter DisposeRunnable kind 3 winds back when its effect leaves, called as
// app.ui.animation.y_2: a gives how many times it was raised, c lowers it once.
package app.ui.animation;

public final class y_2 {
    private int count;

    public y_2(int count) {
        this.count = count;
    }

    public int a() {
        return count;
    }

    public void c() {
        count--;
    }
}
