/*
 * An account linked through a bank connection, as held in an AccountList, built on the financial
 * connections library's Balance and BalanceRefresh types and its enums for status, category,
 * subcategory, permissions and supported payment method types. The constructor copies each
 * argument into a public final field without any checks, so nulls, empty lists and odd values pass
 * through exactly as given.
 */
package dordevik;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

import java.util.List;

/**
 * A linked bank account. Times are in seconds; balance, balanceRefresh and permissions may be
 * null.
 */
public final class ConnectionsAccount {
    public final String id;
    public final boolean livemode;
    public final String displayName;
    public final FinancialConnectionsAccount.Status status;
    public final String institutionName;
    /**
     * Stored as given; neither its length nor its characters are checked.
     */
    public final String last4;
    /**
     * A plain long with no conversion, so the caller must supply seconds.
     */
    public final long created;
    public final Balance balance;
    public final BalanceRefresh balanceRefresh;
    public final FinancialConnectionsAccount.Category category;
    public final FinancialConnectionsAccount.Subcategory subcategory;
    /**
     * The caller's list is kept by reference, so later changes to that list show through here.
     */
    public final List<FinancialConnectionsAccount.Permissions> permissions;
    /**
     * Also kept by reference and may be empty; nothing here filters or sorts it.
     */
    public final List<FinancialConnectionsAccount.SupportedPaymentMethodTypes> supportedPaymentMethodTypes;

    public ConnectionsAccount(String id, boolean livemode, String displayName, FinancialConnectionsAccount.Status status,
            String institutionName, String last4, long created, Balance balance, BalanceRefresh balanceRefresh,
            FinancialConnectionsAccount.Category category, FinancialConnectionsAccount.Subcategory subcategory,
            List<FinancialConnectionsAccount.Permissions> permissions,
            List<FinancialConnectionsAccount.SupportedPaymentMethodTypes> supportedPaymentMethodTypes) {
        this.id = id;
        this.livemode = livemode;
        this.displayName = displayName;
        this.status = status;
        this.institutionName = institutionName;
        this.last4 = last4;
        this.created = created;
        this.balance = balance;
        this.balanceRefresh = balanceRefresh;
        this.category = category;
        this.subcategory = subcategory;
        this.permissions = permissions;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
    }
}
