/*
 * Wraps the given TickerState in a StateFlowImpl once, at construction; the field is never
 * reassigned.
 */
package ticker;

import androidx.lifecycle.ViewModel;

import flow.StateFlowImpl;

/** A ticker's view model: its state. */
public final class TickerViewModel extends ViewModel {
    public final StateFlowImpl state;

    public TickerViewModel(TickerState initialState) {
        this.state = new StateFlowImpl(initialState);
    }
}
