// Stand-in for Compose text's TextForegroundStyle.Unspecified, called as textstyle.NoForeground.
package textstyle;

public final class NoForeground implements ForegroundStyle {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }
}
