// Stand-in for Compose foundation's TextSelectionColors, called as app.magnifier.SelectionColors: the handle colour and the selection's background.
package app.magnifier;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
