package app.ui.theme;

/**
 * Which scheme AppTheme provides: light (ordinal 0) or dark (ordinal 1).
 */
public enum ThemeMode {
    LIGHT,
    DARK;

    /** The mode AppTheme takes when none is given. */
    public static final ThemeMode DEFAULT = LIGHT;
}
