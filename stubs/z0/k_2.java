// Stand-in for Compose UI's Modifier.Node, called as z0.k_2: the node a modifier element keeps in the layout.
package z0;

public abstract class k_2 {
}
