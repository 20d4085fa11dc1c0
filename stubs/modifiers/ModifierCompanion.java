// Stand-in for Compose UI's Modifier companion under the name modifiers.ModifierCompanion: holds the same instance as z0.i.y.
package modifiers;

public final class ModifierCompanion {
    public static final z0.i INSTANCE = z0.i.y;

    private ModifierCompanion() {
    }
}
