// Stand-in for ComposeUiNode's companion, called as node.UiNodeFunctions: the layout node constructor and its setters,
// the same as node.UiNodeSetters' (the stand-in's nodes keep no measure policy, locals or key hash).
package node;

import factory.NodeFactory;
import updaters.KeyHashSetter;

public final class UiNodeFunctions {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.factory;
    public static final Object SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final Object SET_LOCAL_MAP = UiNodeSetters.setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private UiNodeFunctions() {
    }
}
