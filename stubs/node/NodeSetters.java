// Stand-in for ComposeUiNode's companion, called as node.NodeSetters: holds the same constructor and setters as
// uinode.UiNodeCompanion.
package node;

import nodes.NodeSetter;

public final class NodeSetters {
    public static final factory.NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = uinode.UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = uinode.UiNodeCompanion.setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = uinode.UiNodeCompanion.setCompositeKeyHash;

    private NodeSetters() {
    }
}
