package wi;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A payment option's icon. It draws the placeholder until the icon is loaded, from the icon
 * resource or the theme's URL; nothing loads it here.
 */
public final class d_2 extends LayerDrawable {
    public final int iconRes;
    public final Object option;
    public final String lightThemeIconUrl;
    public final String darkThemeIconUrl;

    public d_2(Drawable placeholder, int iconRes, Object option, String lightThemeIconUrl, String darkThemeIconUrl) {
        super(new Drawable[] {placeholder});
        this.iconRes = iconRes;
        this.option = option;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }
}
