// Stand-in for a layout node constructor, called as factory.NodeFactory: the name the node shows under.
package factory;

public final class NodeFactory {
    public final String name;

    public NodeFactory(String name) {
        this.name = name;
    }
}
