// Stand-in for Compose UI's Modifier under the name modifiers.ModifierChain: a z0.l_2.
package modifiers;

public interface ModifierChain extends z0.l_2 {
}
