// Stand-in for Compose UI's PathBuilder (material icons' path DSL), called as runtime.PathCommands: each command adds a path node.
package runtime;

import java.util.ArrayList;
import java.util.List;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;

public final class PathCommands {
    public final List nodes = new ArrayList<>();

    /** The shrunk constructor's defaults mask: nothing to default, the node list starts empty. */
    public PathCommands(int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
