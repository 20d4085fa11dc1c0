// Stand-in for Compose Material's Colors under its shrunk name app.compose.m0: app.compose.ColorConfig, its onSurface read as f().
package app.compose;

public class m0 extends ColorConfig {
    public m0(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    /** onSurface. */
    public long f() {
        return onSurface;
    }

    /** surface. */
    public long j() {
        return surface;
    }
}
