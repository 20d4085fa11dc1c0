// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier: a z0.l_2.
package app.modifier;

public interface Modifier extends z0.l_2 {
}
