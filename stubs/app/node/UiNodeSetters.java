// Stand-in for ComposeUiNode's companion, called as app.node.UiNodeSetters: the layout node constructor of node.UiNodeSetters and its setters.
package app.node;

import app.setter.NodeSetter;

public final class UiNodeSetters {
    public static final factory.NodeFactory constructor = node.UiNodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();

    private UiNodeSetters() {
    }
}
