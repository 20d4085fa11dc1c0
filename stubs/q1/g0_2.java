// Stand-in for Compose UI's LayoutNodeSubcompositionsState, called as q1.g0_2: root a, node states e, nodes by slot f,
// precomposed nodes j and the reusable (m) and precomposed (l) counts.
package q1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class g0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final LinkedHashMap e = new LinkedHashMap();
    public final HashMap f = new HashMap();
    public final HashMap j = new HashMap();
    public int l;
    public int m;

    public g0_2(androidx.compose.ui.node.a_2 root) {
        this.a = root;
    }

    /** makeSureStateIsConsistent: every child of the root has a node state. */
    public void b() {
        if (e.size() != a.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + e.size()
                    + ") and the children count on the SubcomposeLayout (" + a.children.size() + ")");
        }
    }
}
