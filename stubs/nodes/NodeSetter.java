// Stand-in for one of ComposeUiNode's setters (measure policy, locals, key hash), called as nodes.NodeSetter; the stand-in's
// nodes keep none of these, so a setter writes nothing.
package nodes;

public final class NodeSetter {
}
