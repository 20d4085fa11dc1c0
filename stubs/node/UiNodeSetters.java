// Stand-in for Compose UI's ComposeUiNode constructor and setters, called as node.UiNodeSetters: make a layout node and write its policy, locals and key hash.
package node;

import factory.NodeFactory;
import setter.KeyHashSetter;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory factory = () -> new s1.h_2("Layout", null, null);

    public static final KeyHashSetter setPolicy = (node, policy) -> {
        ((s1.h_2) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };

    public static final KeyHashSetter setLocals = (node, locals) -> {
        ((s1.h_2) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    };

    public static final KeyHashSetter setKeyHash = (node, hash) -> {
        ((s1.h_2) node).compoundKeyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    };
}
