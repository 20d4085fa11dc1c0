// Stand-in for Compose UI's BiasAlignment.Vertical, called as layout.ScaleFactor: where content sits, from -1 (top) to 1 (bottom).
package layout;

public final class ScaleFactor {
    public final float bias;

    public ScaleFactor(float bias) {
        this.bias = bias;
    }
}
