package manualentry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The manual-entry pane's view model: the routing number, account number and its confirmation as typed (digits only).
 */
public final class PhoneInputPresenter extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow routingNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow accountConfirmation = StateFlowKt.MutableStateFlow("");
}
