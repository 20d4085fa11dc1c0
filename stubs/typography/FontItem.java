// Stand-in for Compose UI's resource Font, called as typography.FontItem: a font by its resource id.
package typography;

public final class FontItem {
    public final int resId;

    public FontItem(int resId) {
        this.resId = resId;
    }
}
