// Stand-in for Compose material's Icon, called as app.compose.f2_2 (a); IconComposable.icon draws it.
package app.compose;

public final class f2_2 {
    private f2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, z0.l_2 modifier, long tint, o0.j_2 composer, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
