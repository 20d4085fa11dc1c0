// Stand-in for ComposeUiNode's companion under the name nodes.NodeOps: holds the same constructor and setters as node.UiNodeSetters.
package nodes;

import factory.NodeFactory;
import node.UiNodeSetters;
import setters.KeyHashSetter;

public final class NodeOps {
    public static final NodeFactory nodeFactory = UiNodeSetters.factory;
    public static final Object setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final Object setCompositionLocals = UiNodeSetters.setLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;

    private NodeOps() {
    }
}
