// Stand-in for Compose UI's Modifier companion, called as modifiers.ModifierCompanion: the empty modifier z0.i.y.
package modifiers;

public class ModifierCompanion extends ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(z0.i.y);
    }
}
