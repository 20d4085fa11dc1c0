// Stand-in for ComposeUiNode, called as app.node.UiNodeSpec: its companion (app.node.UiNodeSetters holds what it gives).
package app.node;

public final class UiNodeSpec {
    public static final UiNodeSpec companion = new UiNodeSpec();

    private UiNodeSpec() {
    }
}
