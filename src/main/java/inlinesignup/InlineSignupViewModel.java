package inlinesignup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The inline sign-up's view model: the sign-up state it publishes.
 */
public final class InlineSignupViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow stateFlow;

    public InlineSignupViewModel(signupstate.SignupState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
