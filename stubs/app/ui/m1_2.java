// Stand-in for Compose UI's inspectableWrapper, called as app.ui.m1_2 (a): hands on to app.ui.ModifierResolver.
package app.ui;

public final class m1_2 {
    private m1_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, h0_2 inspectorInfo, z0.l_2 wrapped) {
        return ModifierResolver.resolve(modifier, ComposeKey.KEY, wrapped);
    }
}
