// Stand-in for Compose Material's AnchoredDragScope.dragTo, called as app.service.DrawerAnimator.animateTo.
package app.service;

import app.compose.Anchor;

public final class DrawerAnimator {
    private DrawerAnimator() {
    }

    /** Moves the drag to offset; there is no frame clock here, so it lands at once. */
    public static void animateTo(Anchor anchor, Float offset) {
        anchor.offset = offset;
    }
}
