package app.compose;

import app.callbacks.DefaultProviders;
import app.keyinput.IconComposables;
import app.runtime.IconStyle;

/**
 * Shared icon style, built once when this class loads.
 */
public abstract class DrawerDefaults {
    public static final IconStyle defaultStyle = IconComposables.createIconStyle(DefaultProviders.defaultStyleProvider);
}
