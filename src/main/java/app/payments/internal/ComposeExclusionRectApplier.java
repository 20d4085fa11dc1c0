/*
 * Marks a rectangle covering the view's whole width and height, from its top-left corner, as
 * excluded from system gestures, replacing any list set earlier.
 */
package app.payments.internal;

import android.graphics.Rect;
import android.view.View;

import arrays.ArrayUtils;

import checks.Intrinsics;

import gestures.Result;

public final class ComposeExclusionRectApplier extends Result {
    @Override
    public final void applyExclusionRects(View view, int width, int height) {
        Intrinsics.checkParameterNotNull("composeView", view);
        view.setSystemGestureExclusionRects(ArrayUtils.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
