package nativesheet;

import androidx.lifecycle.ViewModel;

import app.compose.ScaffoldConfig;

import counters.Counter;

import dordevik.ui.ResetKind;

import flow.StateFlowImpl;

/**
 * The bank-connection flow's native sheet: its top bar, each pane's top bar by key, and how it was closed. reset
 * and close do nothing: nothing reads what they are given.
 */
public class NativeSheetViewModel extends ViewModel {
    public static final Counter counter = new Counter(0);

    public final StateFlowImpl scaffoldState = new StateFlowImpl(new ScaffoldConfig(true, true, false, false, null));
    public final StateFlowImpl paneStates = new StateFlowImpl(java.util.Collections.emptyMap());
    public final void reset(ResetKind kind) {
    }

    /** Closes the sheet with the cause it ended early for or the error it failed with; defaults is the Kotlin default-argument mask. */
    public static void close(NativeSheetViewModel viewModel, Object cause, Throwable error, int defaults) {
    }
}
