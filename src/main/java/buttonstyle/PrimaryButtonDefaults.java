package buttonstyle;

/**
 * The primary button's default style: no font resource, so the label keeps the default family,
 * at 16 sp, the body text size.
 */
public final class PrimaryButtonDefaults {
    public static final ButtonStyle DEFAULT_STYLE = new ButtonStyle(new ButtonStyle.Typography(null, com.bumptech.glide.f_2.V(16.0)));

    private PrimaryButtonDefaults() {
    }
}
