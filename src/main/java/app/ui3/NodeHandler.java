/*
 * Declares one callback that receives a ScopeBuilder to handle a node.
 */
package app.ui3;

import node.ScopeBuilder;

public interface NodeHandler {
    void handleNode(ScopeBuilder scopeBuilderVar);
}
