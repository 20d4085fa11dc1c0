// Stand-in for Compose UI's PathNode (one command of a vector path), called as vector.PathNode.
package vector;

public abstract class PathNode {
}
