package accounts;

import consent.Action;
import flow.channel.ValueFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.PartnerAccount;
import partialauth.PartialAuthState;
import presentation.StatefulViewModel;

/**
 * The partial-auth pane's account list: its state (detailState), the clicks it reports, and the action a click hands
 * over to while the pane is not ready.
 */
public final class AccountPresenter extends StatefulViewModel {
    public static final String TAG = "partial_auth";

    public final ValueFlow detailState = new ValueFlow(state);
    public final analytics.EventLogger logger;
    public final MutableStateFlow handledAction = StateFlowKt.MutableStateFlow(null);

    public AccountPresenter(PartialAuthState initialState, analytics.EventLogger logger) {
        super(initialState);
        this.logger = logger;
    }

    /** The action of the payload that belongs to the account, null when none does. */
    public static Action findAction(PartnerAccount account, DetailData data) {
        for (Object action : data.actions) {
            if (((Action) action).accountId.equals(account.getId())) {
                return (Action) action;
            }
        }
        return null;
    }

    /** Hands the action to the pane, through handledAction. */
    public void handleAction(Action action) {
        handledAction.setValue(action);
    }

    public void dispatch(Function1 reducer) {
        setState(reducer);
    }
}
