// Stand-in for a Compose UI node, called as androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public class a_2 {
    /** ignoreRemeasureRequests, as SubcomposeLayout's root. */
    public boolean J;

    public final java.util.List<a_2> children = new java.util.ArrayList<>();

    /** removeAll: drops every child. */
    public void N() {
        children.clear();
    }
}
