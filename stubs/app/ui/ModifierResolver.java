// Stand-in for Compose UI's inspectableWrapper, called as app.ui.ModifierResolver: the modifier followed by the wrapped one.
package app.ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static z0.l_2 resolve(z0.l_2 modifier, ComposeKey inspectorInfo, z0.l_2 wrapped) {
        return modifier.n(wrapped);
    }
}
