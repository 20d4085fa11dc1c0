package theme;

/**
 * The bank-connection panes' colours: the default text colour is the app theme's primary text
 * colour.
 */
public final class PaneColors {
    public final long textDefault;

    public PaneColors(long textDefault) {
        this.textDefault = textDefault;
    }

    public static PaneColors of(runtime.ComposerScope composer) {
        return new PaneColors(qi.p0_2.O((o0.j_2) composer).textPrimary);
    }
}
