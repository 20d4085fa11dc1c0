// Stand-in for Compose UI's platform composition locals, called as t1.e1_2: LocalDensity (e; by default the display's
// density), LocalFontFamilyResolver (h; the platform resolver e2.t_2) and LocalLayoutDirection (k; Ltr).
package t1;

public final class e1_2 {
    private static final l2.c_2 DISPLAY_DENSITY = () -> android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public static final o0.r3_2 e = new o0.r3_2(DISPLAY_DENSITY);

    public static final o0.r3_2 h = new o0.r3_2(new e2.t_2());

    public static final o0.r3_2 k = new o0.r3_2(l2.k_2.Ltr);

    private e1_2() {
    }
}
