// Stand-in for ComposeUiNode, called as uinode.UiNode: its Companion.
package uinode;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
