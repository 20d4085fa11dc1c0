/*
 * Singleton one-argument function that checks its w.x_2 argument through qi.p0_2.y and builds a
 * fresh result with J1 from three M1-based specs.
 */
package app.ui2;

public final class PreviewSizeLambda extends kotlin.jvm.internal.Lambda implements km.c_2 {
    public static final PreviewSizeLambda INSTANCE;

    static {
        PreviewSizeLambda previewSizeLambda;
        INSTANCE = previewSizeLambda = new PreviewSizeLambda();
    }

    public PreviewSizeLambda() {
        super(1);
    }

    @Override
    public final Object L(Object object) {
        qi.p0_2.y("$this$null", (w.x_2) object);
        // M1(220, 90, null, 4) is built twice, once for e and once for g, joined with c; the third
        // part uses M1(90, 0, null, 6).
        return com.bumptech.glide.e_2.J1(w.s0_2.e(com.bumptech.glide.e_2.M1(220, 90, null, 4), 2)
                .c(w.s0_2.g(com.bumptech.glide.e_2.M1(220, 90, null, 4))),
                w.s0_2.f(com.bumptech.glide.e_2.M1(90, 0, null, 6), 2));
    }
}
