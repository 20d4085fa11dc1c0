// Stand-in for Play services' dialog owner, called as c8.r0_2: e is told the dialog goes away.
package c8;

public interface r0_2 {
    void e();
}
