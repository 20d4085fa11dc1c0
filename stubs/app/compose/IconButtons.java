// Stand-in for Compose material's IconButton, called as app.compose.IconButtons: an IconButton node, clickable while enabled,
// around its content.
package app.compose;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(functions.Dispatcher onClick, z0.l_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed, int defaults) {
        o0.z_2 composerImpl = (o0.z_2) composer;
        composerImpl.startNode(new s1.h_2("IconButton", null, androidx.compose.foundation.a_2.l(modifier, enabled, null, onClick::invoke, 0)));
        content.invoke(composerImpl, 0);
        composerImpl.u(true);
    }
}
