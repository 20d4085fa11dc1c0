package app.loading;

import app.ui.theme.Theme;

/**
 * The bank-connection flow's scaffold composables.
 */
public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /**
     * The flow's top bar in its theme: a bar node holding an icon button that runs onClick (disabled unless enabled) and,
     * while loading, a progress indicator. Bit 64 of defaults leaves the modifier empty.
     */
    public static void b(boolean enabled, boolean loading, Theme theme, o0.q3_2 state, boolean visible, km.a_2 onClick,
            z0.l_2 modifier, o0.j_2 composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("TopAppBar", null, (defaults & 64) != 0 || modifier == null ? z0.i.y : modifier));
        composerImpl.startNode(new s1.h_2("IconButton", null, androidx.compose.foundation.a_2.l(z0.i.y, enabled, null, onClick, 0)));
        composerImpl.u(true);
        if (loading) {
            com.bumptech.glide.e_2.E(composer, 0);
        }
        composerImpl.u(true);
    }

    /** The flow's top bar as config gives it, its button running onClick. */
    public static void render(scaffold.ScaffoldConfig config, km.a_2 onClick, o0.j_2 composer, int changed) {
        b(config.enabled, config.loading, config.theme, null, config.visible, onClick, null, composer, 0, 64);
    }

    /** The flow's dialog (properties, onDismiss): a Dialog node. */
    public static void a(ug.b_2 properties, km.a_2 onDismiss, o0.j_2 composer, int changed) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("Dialog", null, z0.i.y));
        composerImpl.u(true);
    }
}
