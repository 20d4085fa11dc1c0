/*
 * A plain holder whose constructor assigns its thirteen arguments, in parameter order, to final
 * fields and does nothing else. Nothing here checks, derives or transforms any value, so every
 * rule about these fields lives with the code that builds or reads them.
 */
package partialauth;

import java.util.List;
import java.util.Map;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import model.AddNewAccount;
import model.TextResource;

/**
 * What the partial-auth pane loaded: its texts, the accounts and which are selected, the pane to go to next.
 */
public class AccountsPayload {
    public final String title;
    public final List accounts;
    /**
     * These are ids, not account objects; which entries of accounts are selected is found by
     * matching against them.
     */
    public final List selectedAccountIds;
    public final AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final FinancialConnectionsSessionManifest.Pane nextPane;
    public final Map attributes;
    public final boolean expanded;
    public final TextResource header;
    public final String label;
    public final TextResource footer;
    public final boolean confirmed;

    /**
     * Lists and the map are stored by reference, not copied, so changes made later by the caller
     * show through this payload.
     */
    public AccountsPayload(String title, List accounts, List selectedAccountIds, AddNewAccount addNewAccount, String consumerSessionClientSecret, String defaultCta,
            FinancialConnectionsSessionManifest.Pane nextPane, Map attributes, boolean expanded, TextResource header, String label, TextResource footer, boolean confirmed) {
        this.title = title;
        this.accounts = accounts;
        this.selectedAccountIds = selectedAccountIds;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.nextPane = nextPane;
        this.attributes = attributes;
        this.expanded = expanded;
        this.header = header;
        this.label = label;
        this.footer = footer;
        this.confirmed = confirmed;
    }
}
