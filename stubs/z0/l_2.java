// Stand-in for Compose UI's Modifier, called as z0.l_2 (foldIn as Q, then as n, all as p).
package z0;

public interface l_2 {
    Object Q(Object initial, km.e_2 operation);

    l_2 n(l_2 other);

    boolean p(km.c_2 predicate);

    /** The Modifier companion's stability flag, read where a modifier chain starts. */
    int w_3 = 0;
}
