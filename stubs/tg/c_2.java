// Stand-in for the LaunchedEffect block of Compose Material navigation's sheet host, called as tg.c_2: shows the
// navigator's sheet (tg.SheetEffectsKt does the work).
package tg;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final h_2 navigator;

    public c_2(h_2 navigator, kotlin.coroutines.Continuation completion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return SheetEffectsKt.showSheet(navigator, (kotlin.coroutines.Continuation) completion);
    }
}
