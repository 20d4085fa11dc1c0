// Stand-in for ComposeUiNode's companion, called as node.NodeSetters: the layout node constructor (node.UiNodeSetters') and
// its setters.
package node;

import nodes.NodeSetter;

public final class NodeSetters {
    public static final factory.NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();

    private NodeSetters() {
    }
}
