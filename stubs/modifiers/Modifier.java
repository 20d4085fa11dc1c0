// Stand-in for Compose UI's Modifier under the name modifiers.Modifier: a z0.l_2.
package modifiers;

public interface Modifier extends z0.l_2 {
}
