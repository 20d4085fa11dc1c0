package banners;

/**
 * The banner composables: a row of two options, and a banner of a message that runs its action on
 * click.
 */
public final class Banners {
    /** The banner's enter and exit transition. */
    public static final transition.Transition TRANSITION = new transition.Transition() {};

    private Banners() {
    }

    /** The two options, side by side in a Row with the modifier. */
    public static void showOptions(options.Option first, options.Option second, z0.l_2 modifier, runtime.ComposerScope composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        impl.startNode(new s1.h_2("Row", null, modifier));
        impl.startNode(new s1.h_2("Text", String.valueOf(first), z0.i.y));
        impl.u(true);
        impl.startNode(new s1.h_2("Text", String.valueOf(second), z0.i.y));
        impl.u(true);
        impl.u(true);
    }

    /** A Banner node of the text, clickable while enabled, with a progress indicator while loading. */
    public static void showBanner(z0.l_2 modifier, boolean loading, boolean enabled, String text, functions.Dispatcher onClick, runtime.ComposerScope composer, int changed, int defaults) {
        o0.z_2 impl = (o0.z_2) composer;
        z0.l_2 base = (defaults & 1) != 0 ? z0.i.y : modifier;
        impl.startNode(new s1.h_2("Banner", text, androidx.compose.foundation.a_2.l(base, enabled, null, onClick::invoke, 0)));
        if (loading) {
            impl.startNode(new s1.h_2("CircularProgressIndicator", null, z0.i.y));
            impl.u(true);
        }
        impl.u(true);
    }
}
