// Stand-in for Compose material's Icon, called as app.compose.IconComposable: an icon node showing its painter, with its modifier.
package app.compose;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint): the tint shows after the modifier, unless it is Unspecified. */
    public static void icon(Object painter, String contentDescription, z0.l_2 modifier, long tint, o0.j_2 composer, int changed, int defaults) {
        if (tint != 16L) {
            modifier = ui.Modifiers.element(modifier == null ? z0.i.y : modifier, String.format("tint(#%08X)", tint >>> 32));
        }
        ((o0.z_2) composer).startNode(new s1.h_2("Icon", String.valueOf(painter), modifier));
        ((o0.z_2) composer).u(true);
    }
}
