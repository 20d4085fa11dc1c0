// Stand-in for Compose UI's TextRange companion, called as z1.b0_2: the packed empty range at 0 as c.
package z1;

public final class b0_2 {
    public static final int c = 0;

    private b0_2() {}
}
