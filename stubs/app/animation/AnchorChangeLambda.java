// Stand-in for Compose Material's drawer velocity threshold, called as app.animation.AnchorChangeLambda: 400 dp a second, in pixels.
package app.animation;

import app.compose.DrawerState;

public final class AnchorChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final DrawerState state;

    public AnchorChangeLambda(int kind, DrawerState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return DrawerState.requireDensity(state).toPx(400.0f);
    }
}
