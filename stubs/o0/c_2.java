// Stand-in for Compose runtime's Applier, called as o0.c_2: the composer emits its nodes into its own tree.
package o0;

public final class c_2 {
}
