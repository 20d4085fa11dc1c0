// Stand-in for Compose UI's Modifier companion, called as ui.ModifierBase: EMPTY is the empty modifier z0.i.y.
package ui;

public final class ModifierBase {
    public static final z0.l_2 EMPTY = z0.i.y;

    private ModifierBase() {
    }
}
