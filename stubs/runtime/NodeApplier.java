// Stand-in for Compose UI's UiApplier, called as runtime.NodeApplier: applies node changes to the tree; the stand-in composer adds nodes as it goes.
package runtime;

public class NodeApplier {
}
