// Stand-in for Compose foundation's animated-scroll overshoot check, called as app.ui.animation.ScrollChecks.
package app.ui.animation;

import app.lazy.ListScrollController;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    /**
     * Whether the list has reached or passed item index at targetOffset in the scroll direction: the first
     * visible item lies beyond index, or is index scrolled past targetOffset.
     */
    public static boolean reachedTarget(boolean forward, ListScrollController controller, int index, int targetOffset) {
        int first = controller.firstVisibleIndex();
        int offset = controller.firstVisibleOffset();
        if (forward) {
            return first > index || (first == index && offset > targetOffset);
        }
        return first < index || (first == index && offset < targetOffset);
    }
}
