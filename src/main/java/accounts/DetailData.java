package accounts;

import java.util.List;
import java.util.Map;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import model.AddNewAccount;
import model.TextResource;
import partialauth.AccountsPayload;

/**
 * The partial-auth payload as the account presenter reads it: whether one account only can be selected, whether the
 * pane is ready, and the actions that take over a click on an account while it is not.
 */
public final class DetailData extends AccountsPayload {
    public final boolean singleSelect;
    public final boolean ready;
    public final List actions;

    public DetailData(String title, List accounts, List selectedAccountIds, AddNewAccount addNewAccount, String consumerSessionClientSecret, String defaultCta,
            FinancialConnectionsSessionManifest.Pane nextPane, Map attributes, boolean expanded, TextResource header, String label, TextResource footer, boolean confirmed,
            boolean singleSelect, boolean ready, List actions) {
        super(title, accounts, selectedAccountIds, addNewAccount, consumerSessionClientSecret, defaultCta, nextPane, attributes, expanded, header, label, footer, confirmed);
        this.singleSelect = singleSelect;
        this.ready = ready;
        this.actions = actions;
    }
}
