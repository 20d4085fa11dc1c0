// Stand-in for Compose foundation's clickable semantics lambdas, called as app.ui3.ClickCallback: kind 0 runs the node's
// onClick, kind 1 its onLongClick; each answers true (handled).
package app.ui3;

public final class ClickCallback extends kotlin.jvm.internal.Lambda implements km.a_2 {
    public final ClickableNode node;
    public final int kind;

    public ClickCallback(ClickableNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object l() {
        (kind == 0 ? node.onClick : node.onLongClick).invoke();
        return true;
    }
}
