package app.theme;

import graphics.Color;

/**
 * The sheet theme's colours, as app.dordevik.lambda.DordeVikLambda kind 7 reads them. The overlay
 * is Compose's unspecified colour: drawn over a colour, it leaves that colour as it is.
 */
public final class ThemeColors {
    public static final Color overlay = new Color(Color.UNSPECIFIED);

    private ThemeColors() {
    }
}
