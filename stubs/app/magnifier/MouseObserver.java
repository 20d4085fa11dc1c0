// Stand-in for Compose foundation's text field mouse-selection observer, called as app.magnifier.MouseObserver.
package app.magnifier;

public final class MouseObserver {
    public final TextFieldSelectionManager manager;

    public MouseObserver(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
