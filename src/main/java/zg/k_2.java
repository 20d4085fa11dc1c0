package zg;

import app.ui.theme.ThemeMode;

/**
 * The bank-connection flow's theme locals: a, the local holding the flow's theme mode (the default mode until one is
 * provided), and a(theme), the theme mode of the manifest's theme (FinancialConnectionsSessionManifest.Theme, of the
 * same names); c, the typography local: the text style a pane's detail text is drawn in.
 */
public final class k_2 {
    private k_2() {}

    public static final o0.l1_2 a = new o0.l1_2(() -> ThemeMode.DEFAULT);

    public static final o0.r3_2 c = new o0.r3_2(new nk.t_2());

    public static ThemeMode a(Enum theme) {
        return ThemeMode.valueOf(theme.name());
    }
}
