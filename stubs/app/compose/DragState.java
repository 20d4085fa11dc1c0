// Stand-in for Compose Material's AnchoredDraggableState, called as app.compose.DragState: the value a draggable rests at
// (nothing is dragged here, so the thresholds, spec and confirmation are not kept).
package app.compose;

import app.animation.AnimationSpec;

public final class DragState {
    private final o0.p1_2 currentValue;

    public DragState(Object initialValue, kotlin.jvm.functions.Function1<Object, Object> positionalThreshold,
            kotlin.jvm.functions.Function0<Object> velocityThreshold, AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.currentValue = new o0.p1_2(initialValue);
    }

    public Object currentValue() {
        return currentValue.getValue();
    }
}
