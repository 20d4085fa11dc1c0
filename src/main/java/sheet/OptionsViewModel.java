package sheet;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.StateFlowImpl;

/**
 * The payment options screen's view model: its primary button, its selection and the selection it confirms.
 * Confirming hands on the current selection.
 */
public final class OptionsViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final StateFlowImpl primaryButtonState = new StateFlowImpl(null);
    public final StateFlowImpl selection = new StateFlowImpl(null);
    public final StateFlowImpl confirmedSelection = new StateFlowImpl(null);

    public OptionsViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public final void updateSelection(selection.Selection selection) {
        this.selection.setValue(selection);
    }

    public final void confirmSelection() {
        confirmedSelection.setValue(selection.getValue());
    }
}
