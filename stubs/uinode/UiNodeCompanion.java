// Stand-in for ComposeUiNode's companion, called as uinode.UiNodeCompanion: the layout node constructor (node.UiNodeSetters')
// and its setters.
package uinode;

import nodes.NodeSetter;

public final class UiNodeCompanion {
    public static final factory.NodeFactory constructor = node.UiNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setCompositionLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
}
