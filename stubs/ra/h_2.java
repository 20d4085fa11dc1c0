// Stand-in for the merged helper holder ra.h_2 (z: Compose UI's RectangleShape, whose outline is its whole size).
package ra;

public final class h_2 {
    public static final e1.l0 z = (size, layoutDirection, density) ->
            new e1.d0_2(new d1.d_2(0.0f, 0.0f, d1.f_2.d(size), d1.f_2.b(size)));

    private h_2() {}
}
