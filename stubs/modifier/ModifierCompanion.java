// Stand-in for Compose UI's Modifier companion, called as modifier.ModifierCompanion: an alias of modifiers.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
