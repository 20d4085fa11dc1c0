package app.node;

/**
 * The node that ContentLambda kind 11 hands to TextLayouts.render. No caller reads a member of it.
 */
public final class NodeInfo {
}
