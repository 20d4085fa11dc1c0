// Stand-in for Compose foundation's ScrollState as a payment sheet screen is drawn with it, called as y.q2.
package y;

public final class q2 {
}
