// Stand-in for Compose UI's PathNode.Close, called as vector.CloseNode.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
