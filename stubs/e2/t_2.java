// Stand-in for Compose UI's FontFamilyResolverImpl, called as e2.t_2: resolves a font request to an Android Typeface
// (the platform's default family, italic for style 1), held as State.
package e2;

import android.graphics.Typeface;

public final class t_2 implements r_2 {

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public o0.q3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new o0.p1_2(Typeface.create(Typeface.DEFAULT, fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** resolve(typefaceRequest): the request's family, weight, style and synthesis resolved as b does. */
    public o0.q3_2 a(n0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }
}
