// Stand-in for Compose foundation's TextFieldScrollerPosition, called as app.keyinput.ScrollerPosition: how far a
// one-line or multi-line text field is scrolled, and along which axis.
package app.keyinput;

import app.ui.compose.Axis;

public final class ScrollerPosition {
    public final o0.p1_2 orientationState;
    private final o0.p1_2 offset;

    public ScrollerPosition(Axis orientation, float initialOffset) {
        this.orientationState = new o0.p1_2(orientation);
        this.offset = new o0.p1_2(initialOffset);
    }

    public float getOffset() {
        return (Float) offset.getValue();
    }
}
