package nativesheet;

import androidx.lifecycle.ViewModel;

import app.compose.ScaffoldConfig;

import counters.Counter;

import dordevik.ui.ResetKind;

import flow.StateFlowImpl;

/**
 * The bank-connection flow's native sheet: its top bar, each pane's top bar by key, and the effect its activity handles
 * next (viewEffect; StateCollector kind 7 handles it and resets it). close does nothing: nothing reads what it is given.
 */
public class NativeSheetViewModel extends ViewModel {
    public static final Counter counter = new Counter(0);

    public final StateFlowImpl scaffoldState = new StateFlowImpl(new ScaffoldConfig(true, true, false, false, null));
    public final StateFlowImpl paneStates = new StateFlowImpl(java.util.Collections.emptyMap());
    public final StateFlowImpl viewEffect = new StateFlowImpl(null);

    /** A handled view effect is cleared. */
    public final void reset(ResetKind kind) {
        if (kind == ResetKind.EFFECT_HANDLED) {
            viewEffect.setValue(null);
        }
    }

    /** Closes the sheet with the cause it ended early for or the error it failed with; defaults is the Kotlin default-argument mask. */
    public static void close(NativeSheetViewModel viewModel, Object cause, Throwable error, int defaults) {
    }
}
