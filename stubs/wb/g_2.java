// Stand-in for Compose Material's ContentAlpha, called as wb.g_2: disabled (k0) and medium (n0).
package wb;

public final class g_2 {
    private g_2() {
    }

    /** ContentAlpha.disabled: 0.38 whatever the content colour. */
    public static float k0(o0.j_2 composer, int changed) {
        return 0.38f;
    }

    /**
     * ContentAlpha.medium: 0.74 where the content colour stands out from the theme (a light colour on a dark theme, a
     * dark one on a light theme), else 0.6.
     */
    public static float n0(o0.j_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        long contentColor = ((e1.q_2) composerImpl.m(app.compose.s0_2.a)).a;
        boolean light = ((app.compose.m0) composerImpl.m(k0.n0_2.a)).isLight;
        float luminance = android.graphics.Color.luminance((int) (contentColor >>> 32));
        return (light ? luminance < 0.5f : luminance > 0.5f) ? 0.74f : 0.6f;
    }
}
