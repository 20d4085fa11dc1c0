// Stand-in for Compose UI's PathNode.MoveTo, called as vector.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ')';
    }
}
