// Stand-in for ComposeUiNode's companion under the name node.NodeSetters: the same constructor and setters as
// node.UiNodeSetters and uinode.UiNodeCompanion.
package node;

import factory.NodeFactory;
import keys.KeySetter;
import nodes.NodeSetter;

/**
 * setMeasurePolicy and setLocalMap are bare objects that write nothing, unlike Compose UI's
 * setters, which set these on the node.
 */
public final class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.factory;
    public static final Object setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final Object setLocalMap = UiNodeSetters.setLocalMap;
    public static final KeySetter setKeyHash = new KeySetter();

    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = uinode.UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = uinode.UiNodeCompanion.setCompositionLocalMap;
    public static final NodeSetter SET_KEY_HASH = uinode.UiNodeCompanion.setCompositeKeyHash;

    private NodeSetters() {
    }
}
