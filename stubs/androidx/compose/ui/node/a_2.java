// Stand-in for Compose UI's LayoutNode as SubcomposeLayout's root, called as androidx.compose.ui.node.a_2: J is
// ignoreRemeasureRequests, N removes every child.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public boolean J;
    public final List<a_2> children = new ArrayList<>();

    public void N() {
        children.clear();
    }
}
