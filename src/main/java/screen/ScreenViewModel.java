/*
 * Seeds a StateFlowImpl with the screen state passed in and exposes it as state.
 */
package screen;

import androidx.lifecycle.ViewModel;

import flow.StateFlowImpl;

/** A screen's view model: its state. */
public final class ScreenViewModel extends ViewModel {
    public final StateFlowImpl state;

    public ScreenViewModel(ScreenState initialState) {
        this.state = new StateFlowImpl(initialState);
    }
}
