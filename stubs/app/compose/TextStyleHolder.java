// Stand-in for Compose Material's Typography, called as app.compose.TextStyleHolder (titleStyle is h6).
package app.compose;

public final class TextStyleHolder {
    public final text.TextStyleHolder titleStyle = new text.TextStyleHolder();
}
