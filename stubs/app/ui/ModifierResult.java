// Stand-in for Compose UI's Modifier as a chain, called as app.ui.ModifierResult: a ui.ModifierChain that is also an app.ui.Modifier.
package app.ui;

public class ModifierResult extends ui.ModifierChain implements Modifier {
    public ModifierResult(z0.l_2 modifier) {
        super(modifier);
    }
}
