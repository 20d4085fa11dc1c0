// Stand-in for a merged Function0 of Compose foundation and Material navigation, called as y.t0_2. Kind 5 is the text
// field magnifier's centre: the stand-in selection manager (j0.v_2) drags no handle, so Offset.Unspecified. Kind 24 is
// the sheet host's back press: pops the latest entry (the state's value) of the sheet navigator (tg.h_2).
package y;

import app.dordevik.lambda.NavBackStackEntry;

public final class t0_2 implements kotlin.jvm.functions.Function0, km.a_2 {
    private final Object captured;
    private final int kind;
    private final o0.q3_2 state;

    public t0_2(Object captured, int kind, o0.q3_2 state) {
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l() {
        if (kind == 5) {
            return new d1.c_2(geometry.TimestampProvider.UNSPECIFIED);
        }
        ((tg.h_2) captured).b().popWithTransition((NavBackStackEntry) state.getValue(), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return l();
    }
}
