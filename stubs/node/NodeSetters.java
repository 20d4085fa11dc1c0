// Stand-in for ComposeUiNode's companion under the name node.NodeSetters: the same constructor and setters as node.UiNodeSetters.
package node;

import factory.NodeFactory;
import keys.KeySetter;

public final class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.factory;
    public static final Object setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final Object setLocalMap = UiNodeSetters.setLocalMap;
    public static final KeySetter setKeyHash = new KeySetter();

    private NodeSetters() {
    }
}
