// Stand-in for a ComposeUiNode setter, called as app.setter.NodeSetter (the stand-in's nodes keep what they are set with nowhere).
package app.setter;

public final class NodeSetter {
}
