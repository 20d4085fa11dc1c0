package zg;

import app.ui.theme.ThemeMode;

/**
 * The theme a manifest asks for: a, the local holding the flow's theme mode (the default mode until one is provided),
 * and a(theme), the theme mode of the manifest's theme (FinancialConnectionsSessionManifest.Theme, of the same names).
 */
public final class k_2 {
    private k_2() {}

    public static final o0.l1_2 a = new o0.l1_2(() -> ThemeMode.DEFAULT);

    public static ThemeMode a(Enum theme) {
        return ThemeMode.valueOf(theme.name());
    }
}
