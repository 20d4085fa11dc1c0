/*
 * Declares a factory that builds a NodeHandler for a layout node and composer scope.
 */
package app.ui3;

import composer.ComposerScope;
import layout.LayoutNode;

public interface NodeFactory {
    NodeHandler createNode(LayoutNode layoutNode, ComposerScope modifierApplier);
}
