/*
 * Passes haptic requests to the wrapped View, forwarding only the constants 0 and 9.
 */
package app.haptics;

import android.view.View;

import app.internal.Intrinsics;

public final class HapticFeedbackHelper implements HapticPerformer {
    public final View view;

    public HapticFeedbackHelper(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        this.view = view;
    }

    public final void performHaptic(int i) {
        boolean isZero = i == 0;
        View view = this.view;
        if (isZero) {
            view.performHapticFeedback(0);
        } else if (i == 9) {
            view.performHapticFeedback(9);
        }
    }
}
