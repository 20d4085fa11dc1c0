// Stand-in for application info passed to node tracking, called as u4.d_2.
package u4;

public final class d_2 {
}
