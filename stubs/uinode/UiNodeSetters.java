// Stand-in for ComposeUiNode's companion, called as uinode.UiNodeSetters: node.UiNodeSetters' constructor and setters.
package uinode;

import keyhash.KeyHashSetter;
import nodefactory.NodeFactory;

/**
 * Exposes node.UiNodeSetters' factory, wrapped, and its two setters.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory(node.UiNodeSetters.factory);
    public static final Object measurePolicySetter = node.UiNodeSetters.setMeasurePolicy;
    public static final Object compositionLocalsSetter = node.UiNodeSetters.setLocalMap;
    public static final KeyHashSetter keyHashSetter = new KeyHashSetter();

    private UiNodeSetters() {
    }
}
