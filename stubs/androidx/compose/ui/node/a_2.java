// Stand-in for Compose UI's LayoutNode as a Remeasurement, called as androidx.compose.ui.node.a_2: counts the remeasures forced on it (k).
package androidx.compose.ui.node;

import app.layout.RemeasureHandle;

public class a_2 implements RemeasureHandle {
    public int remeasures;

    /** Forces a remeasure; nothing is measured here, so it is only counted. */
    public void k() {
        remeasures++;
    }
}
