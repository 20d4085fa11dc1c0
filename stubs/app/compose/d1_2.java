// Stand-in for Compose Material's DefaultTextFieldColors, called as app.compose.d1_2: its 22 colours in the order given
// (nothing reads them here).
package app.compose;

public final class d1_2 implements a1.k_2 {
    public final long[] colors;

    public d1_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21};
    }
}
