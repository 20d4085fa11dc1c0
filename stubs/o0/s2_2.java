// Stand-in for Compose runtime's SkippableUpdater, called as o0.s2_2: the composer a node's modifier is set through.
package o0;

public final class s2_2 {
    public final j_2 composer;

    public s2_2(j_2 composer) {
        this.composer = composer;
    }
}
