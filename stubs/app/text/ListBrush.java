// Stand-in for Compose UI's FontListFontFamily, called as app.text.ListBrush: a family made of the fonts given.
package app.text;

import java.util.List;

public final class ListBrush implements Shape {
    public final List fonts;

    public ListBrush(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListBrush && ((ListBrush) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
