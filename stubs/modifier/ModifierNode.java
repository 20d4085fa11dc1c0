// Stand-in for Compose UI's Modifier.Node under the name modifier.ModifierNode: the same type as z0.k_2.
package modifier;

public abstract class ModifierNode extends z0.k_2 {
}
