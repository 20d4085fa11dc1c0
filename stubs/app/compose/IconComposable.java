// Stand-in for Compose material's Icon, called as app.compose.IconComposable: an icon node showing its painter, with its modifier.
package app.compose;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, z0.l_2 modifier, long tint, o0.j_2 composer, int changed, int defaults) {
        ((o0.z_2) composer).startNode(new s1.h_2("Icon", String.valueOf(painter), modifier));
        ((o0.z_2) composer).u(true);
    }
}
