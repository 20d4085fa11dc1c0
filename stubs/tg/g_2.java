// Stand-in for the produceState block of Compose Material navigation's sheet host, called as tg.g_2: keeps the
// navigator's latest back-stack entry in the state it is given (tg.SheetEffectsKt does the work).
package tg;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final h_2 navigator;

    public g_2(h_2 navigator, kotlin.coroutines.Continuation completion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object latestEntry, Object completion) {
        return SheetEffectsKt.keepLatestEntry(navigator, (o0.i1_2) latestEntry, (kotlin.coroutines.Continuation) completion);
    }
}
