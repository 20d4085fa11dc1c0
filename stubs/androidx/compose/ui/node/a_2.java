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

    /** Remeasures forced on the node (k). */
    public int remeasures;

    /** forceRemeasure: nothing is measured here, so it is only counted. */
    public void k() {
        remeasures++;
    }

    /** The node's density, set through X. */
    public l2.c_2 density;

    /** setDensity. */
    public void X(l2.c_2 density) {
        this.density = density;
    }

    /** The node's modifier chain (nodes). */
    public final s1.i0_2 V = new s1.i0_2();
}
