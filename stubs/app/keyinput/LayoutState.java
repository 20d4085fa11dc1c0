// Stand-in for Compose foundation's TextLayoutResultProxy as the key input reads it, called as app.keyinput.LayoutState.
package app.keyinput;

public final class LayoutState {
    public final textfield.TextLayoutResultWrapper layout;

    public LayoutState(textfield.TextLayoutResultWrapper layout) {
        this.layout = layout;
    }
}
