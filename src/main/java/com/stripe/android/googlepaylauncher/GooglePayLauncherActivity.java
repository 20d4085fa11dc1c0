package com.stripe.android.googlepaylauncher;

/**
 * The activity that runs Google Pay for a payment: its error reporter a0 and its view model G().
 */
public final class GooglePayLauncherActivity extends e.ComponentActivity {
    public static final int c0 = 0;

    public final kotlin.Lazy a0 = kotlin.LazyKt.lazy(() -> new LogReporter());
    private eh.h0_2 viewModel;

    public final eh.h0_2 G() {
        if (viewModel == null) {
            viewModel = new eh.h0_2(kotlinx.coroutines.Dispatchers.getIO());
        }
        return viewModel;
    }

    /** The result handed back, once F has been called. */
    public googlepay.LauncherResult result;

    /** Finishes with result. */
    public final void F(googlepay.LauncherResult result) {
        this.result = result;
        finish();
    }
}
