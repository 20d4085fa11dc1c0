// Stand-in for Compose UI's node scope that a NodeHandler acts on, called as node.ScopeBuilder.
package node;

public interface ScopeBuilder {
}
