// Stand-in for Compose UI's Modifier under the name app.ui.Modifier: a ui.Modifier; empty is the empty modifier (z0.i.y).
package app.ui;

public interface Modifier extends ui.Modifier {
    Modifier empty = new ModifierResult(z0.i.y);
}
