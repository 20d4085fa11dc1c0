package cardform;

/**
 * The text of a form field's row.
 */
public final class FieldTextComposables {
    private FieldTextComposables() {
    }

    /** A text node; when enabled it is clickable and runs onClick. The colour is not drawn here. */
    public static void render(String text, boolean enabled, long color, km.a_2 onClick, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        z0.l_2 modifier = enabled ? z0.i.y.n(new z0.NamedModifier("clickable", onClick)) : z0.i.y;
        composerImpl.startNode(new s1.h_2("Text", text, modifier));
        composerImpl.u(true);
    }
}
