// Stand-in for Compose UI's PathNode.RelativeVerticalTo, called as vector.RelativeVerticalToNode.
package vector;

public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ')';
    }
}
