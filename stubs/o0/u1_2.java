// Stand-in for Compose runtime's CompositionLocalMap, called as o0.u1_2: the locals a node is given; none here.
package o0;

public final class u1_2 {
}
