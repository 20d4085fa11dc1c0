// Stand-in for Compose UI's SemanticsModifierNode, called as node.SemanticsModifierNode: a node that writes semantics properties.
package node;

import semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);

    boolean isSemanticBoundary();

    boolean isFocusGroup();
}
