package loading;

import androidx.lifecycle.ViewModel;

import flow.StateFlowImpl;

/** A loading screen's view model: its state. */
public final class LoadingViewModel extends ViewModel {
    public final StateFlowImpl state;

    public LoadingViewModel(LoadingState initialState) {
        this.state = new StateFlowImpl(initialState);
    }
}
