// Stand-in for Compose UI's Android composition locals, called as app.ui.o0_2: b is LocalContext, f is LocalView;
// ComposeView provides both.
package app.ui;

public final class o0_2 {
    public static final o0.t0_2 b = new o0.t0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final o0.t0_2 f = new o0.t0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private o0_2() {
    }
}
