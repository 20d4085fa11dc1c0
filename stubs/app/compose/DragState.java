// Stand-in for Compose Material's AnchoredDraggableState, called as app.compose.DragState: the value a draggable rests at
// (nothing is dragged here, so the thresholds and spec are not kept; a move snaps to its anchor's offset).
package app.compose;

import app.animation.AnimationSpec;

public final class DragState {
    public final o0.p1_2 currentValue;
    public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    public DragState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> positionalThreshold,
            kotlin.jvm.functions.Function0<Object> velocityThreshold, AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.currentValue = new o0.p1_2(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public Object currentValue() {
        return currentValue.getValue();
    }

    /** The drag scope a move goes through. */
    public final Anchor anchor = new Anchor();

    /** The pending target a move goes to once its anchor is known. */
    public final o0.p1_2 pendingAnchor = new o0.p1_2(null);

    private final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    /** The offset of each value's anchor, as the drawer measured them. */
    public java.util.Map<Object, Float> anchors() {
        return anchors;
    }
}
