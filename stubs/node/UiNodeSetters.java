// Stand-in for ComposeUiNode's companion, called as node.UiNodeSetters: the layout node constructor and its setters
// (the stand-in's nodes keep no measure policy, locals or key hash).
package node;

import factory.NodeFactory;
import setters.KeyHashSetter;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory("Layout");
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();

    private UiNodeSetters() {
    }

    public static final Object setPolicy = setMeasurePolicy;

    public static final Object setLocals = setLocalMap;

    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;
}
