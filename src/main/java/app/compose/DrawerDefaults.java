package app.compose;

import app.callbacks.DefaultProviders;
import app.keyinput.IconComposables;
import app.runtime.IconStyle;

/**
 * Shared icon style, built once when this class loads.
 */
public abstract class DrawerDefaults {
    // DefaultProviders has no defaultStyleProvider. An icon's style is its tint, a colour, so the default is
    // DEFAULT_COLOR (kind 13: black), as for the content colour an icon is tinted with when none is provided.
    public static final IconStyle defaultStyle = IconComposables.createIconStyle(DefaultProviders.DEFAULT_COLOR);
}
