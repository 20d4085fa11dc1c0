// Stand-in for a Compose UI node, called as androidx.compose.ui.node.a_2.
package androidx.compose.ui.node;

public class a_2 {
}
