package placeholders;

/**
 * Two previews of the flow. Each shows a node named after itself.
 */
public final class PreviewScreens {
    private PreviewScreens() {
    }

    public static void primary(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Preview", "primary", z0.i.y));
        ((o0.z_2) composer).u(true);
    }

    public static void secondary(o0.j_2 composer, int changed) {
        ((o0.z_2) composer).startNode(new s1.h_2("Preview", "secondary", z0.i.y));
        ((o0.z_2) composer).u(true);
    }
}
