/*
 * Wraps a DragState that tracks a DrawerValue and holds a Density that must be set before
 * requireDensity is used.
 */
package app.compose;

import androidx.compose.ui.unit.Density;
import app.animation.AnchorChangeLambda;
import app.animation.AnimationSpec;
import kotlin.jvm.functions.Function1;
import qi.p0_2;

public final class DrawerState {
    public final DragState state;
    /**
     * Null until assigned, for example by ActionLambda kind 3; requireDensity throws
     * IllegalArgumentException while it is null.
     */
    public Density density;

    public DrawerState(DrawerValue initialValue, Function1 confirmStateChange) {
        p0_2.y("initialValue", initialValue);
        p0_2.y("confirmStateChange", confirmStateChange);
        AnimationSpec animationSpec = AnimationDefaults.spec;
        // Both anchor lambdas receive this drawer, and AnimationDefaults.spec supplies the
        // animation spec.
        state = new DragState(initialValue, new AnchorsLambda(this, 1), new AnchorChangeLambda(9, this), animationSpec, confirmStateChange);
    }

    public static final Density requireDensity(DrawerState state) {
        Density density = state.density;
        if (density == null) {
            String message = "The density on DrawerState (" + state
                    + ") was not set. Did you use DrawerState with the Drawer composable?";
            throw new IllegalArgumentException(message.toString());
        }
        return density;
    }
}
