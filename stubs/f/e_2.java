// Stand-in for Compose foundation's DefaultDebugIndication, called as f.e_2 (its one value is E): the indication used
// where none is provided.
package f;

public final class e_2 implements app.ui3.h1_2 {
    public static final e_2 E = new e_2();

    private e_2() {
    }

    /** Its instance for an interaction source: the same as app.ui3.z1_2.a's. */
    @Override
    public app.ui3.i1_2 a(a0.l_2 interactionSource, o0.j_2 composer) {
        return app.ui3.z1_2.a.a(interactionSource, composer);
    }
}
