// Stand-in for the merged helper holder f2.m0 (here Material's Typography and MaterialTheme.typography as M): the
// text styles a composition reads; the style stand-in (z1.c0_2) carries nothing.
package f2;

public final class m0 {
    public static final o0.l1_2 LocalTypography = new o0.l1_2(() -> new m0(new z1.c0_2()));

    /** body1. */
    public final z1.c0_2 i;

    public m0(z1.c0_2 body1) {
        this.i = body1;
    }

    /** MaterialTheme.typography. */
    public static m0 M(o0.j_2 composer) {
        return (m0) ((o0.z_2) composer).m(LocalTypography);
    }
}
