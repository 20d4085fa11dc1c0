// Stand-in for Compose UI's PathNode.RelativeLineTo, called as vector.RelativeLineToNode.
package vector;

public final class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ')';
    }
}
