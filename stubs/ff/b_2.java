// Stand-in for an identity holder, called as ff.b_2.
package ff;

public final class b_2 {
}
