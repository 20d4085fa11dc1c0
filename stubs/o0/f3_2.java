// Stand-in for Compose runtime's SnapshotMutableState, called as o0.f3_2.
package o0;

public interface f3_2 extends i1_2 {
}
