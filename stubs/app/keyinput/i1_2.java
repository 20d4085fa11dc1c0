// Stand-in for a merged helper holder (Compose's staticCompositionLocalOf and a back handler), called as app.keyinput.i1_2.
package app.keyinput;

public final class i1_2 {
    private i1_2() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static o0.t0_2 m0(km.Function0 defaultFactory) {
        return new o0.t0_2(defaultFactory);
    }

    /** The back handler under another name: the same as com.bumptech.glide.e_2.h. */
    public static void M(boolean enabled, km.Function0 onBack, o0.j_2 composer, int changed, int defaults) {
        com.bumptech.glide.e_2.h(enabled, onBack, composer, changed, defaults);
    }
}
