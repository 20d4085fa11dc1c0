// Stand-in for a layout node constructor, called as nodefactory.NodeFactory: the factory.NodeFactory it names.
package nodefactory;

public final class NodeFactory {
    public final factory.NodeFactory factory;

    public NodeFactory(factory.NodeFactory factory) {
        this.factory = factory;
    }
}
