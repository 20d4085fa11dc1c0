// Stand-in for Compose UI's PathNode.LineTo, called as vector.LineToNode.
package vector;

public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ')';
    }
}
