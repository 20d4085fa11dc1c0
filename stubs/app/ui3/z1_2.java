// Stand-in for Compose foundation's DefaultDebugIndication, called as app.ui3.z1_2.a: its instance draws the content
// and nothing over it (the stand-in has no press state to show).
package app.ui3;

public final class z1_2 implements h1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {}

    @Override
    public i1_2 a(a0.l_2 interactionSource, o0.j_2 composer) {
        return scope -> scope.a();
    }
}
