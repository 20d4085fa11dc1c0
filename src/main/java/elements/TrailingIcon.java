package elements;

/** The icon at a text field's end: its drawable, whether it is a tintable icon, and what a click does; defaults is the Kotlin default-argument mask. */
public final class TrailingIcon {
    public final int icon;
    public final boolean isTintable;
    public final km.a_2 onClick;

    public TrailingIcon(int icon, boolean isTintable, km.a_2 onClick, int defaults) {
        this.icon = icon;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
