// Stand-in for a Compose UI node, called as androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public class a_2 {

    /** Remeasures forced on the node (k). */
    public int remeasures;

    /** forceRemeasure: nothing is measured here, so it is only counted. */
    public void k() {
        remeasures++;
    }
}
