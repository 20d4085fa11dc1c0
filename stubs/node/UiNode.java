// Stand-in for Compose UI's LayoutNode class, called as node.UiNode; the nodes themselves are s1.h_2.
package node;

public final class UiNode {
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
    }

    /** The companion under the name the dordevik panes read. */
    public static final Companion COMPANION = companion;
}
