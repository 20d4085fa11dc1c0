// Stand-in for Compose UI's PathNode.HorizontalTo, called as vector.HorizontalToNode.
package vector;

public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ')';
    }
}
