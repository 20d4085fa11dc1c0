// Stand-in for Compose UI's layout-node constructor reference, called as factory.NodeFactory: makes a new node.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
