// Stand-in for Compose UI's inspector info for a modifier (NoInspectorInfo), called as app.ui.ComposeKey.
package app.ui;

public final class ComposeKey {
    public static final ComposeKey KEY = new ComposeKey();

    private ComposeKey() {
    }
}
