// Stand-in for Compose UI's LayoutNode under the name layout.LayoutNode, as NodeFactory takes it (the stand-in composer
// records its nodes as s1.h_2).
package layout;

public abstract class LayoutNode {
}
