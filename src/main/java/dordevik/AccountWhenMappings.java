/*
 * Builds seven int tables once, during class initialization, each turning the ordinal of one model
 * enum's constant into a small case number. Within each table the listed constants get consecutive
 * numbers from 1 in the order written here, and any constant not listed keeps the array default of
 * 0. All tables are filled in the single static block before a caller can read the fields, and
 * callers index them with a constant's ordinal().
 */
package dordevik;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

// Ordinal lookup tables used by switch statements over the model enums.
public abstract class AccountWhenMappings {
    /**
     * Indexed by a Status ordinal: ACTIVE, DISCONNECTED, INACTIVE and UNKNOWN map to 1 through 4,
     * so a caller reads table[status.ordinal()] and branches on that number.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$Balance$Type;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus;

    static {
        // Sized from values() of the enum loaded at run time, so every ordinal has a slot even if
        // the enum has more constants than are listed below; such extra constants read 0.
        int[] statusMap = new int[FinancialConnectionsAccount.Status.values().length];
        // Each assignment has its own try: if the named constant does not exist in the enum loaded
        // at run time, the reference throws NoSuchFieldError, which is swallowed so that slot
        // stays 0 and the remaining constants are still numbered.
        try {
            statusMap[FinancialConnectionsAccount.Status.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Example: if ACTIVE has ordinal 0 and UNKNOWN ordinal 3, this table is {1, 2, 3, 4} and a
        // status of UNKNOWN yields case 4.
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status = statusMap;
        // CASH through UNKNOWN map to 1 through 5; a Category constant not named here yields 0 and
        // so matches none of these numbers.
        int[] categoryMap = new int[FinancialConnectionsAccount.Category.values().length];
        try {
            categoryMap[FinancialConnectionsAccount.Category.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.INVESTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category = categoryMap;
        // Numbers follow the order written here, not the enum's declaration order: SAVINGS gets 6
        // whatever its ordinal is.
        int[] subcategoryMap = new int[FinancialConnectionsAccount.Subcategory.values().length];
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.MORTGAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.SAVINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory = subcategoryMap;
        // Six permissions, PAYMENT_METHOD as 1 through UNKNOWN as 6.
        int[] permissionsMap = new int[FinancialConnectionsAccount.Permissions.values().length];
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions = permissionsMap;
        // Three entries: US_BANK_ACCOUNT 1, LINK 2, UNKNOWN 3.
        int[] paymentMethodTypesMap = new int[FinancialConnectionsAccount.SupportedPaymentMethodTypes.values().length];
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes = paymentMethodTypesMap;
        // Balance.Type constants are numbered in their own table, so Balance.Type.CASH is 1 here
        // independently of Category.CASH, which is also 1 in the category table.
        int[] balanceTypeMap = new int[Balance.Type.values().length];
        try {
            balanceTypeMap[Balance.Type.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$Balance$Type = balanceTypeMap;
        // Four refresh states, SUCCEEDED 1 through UNKNOWN 4.
        int[] refreshStatusMap = new int[BalanceRefresh.BalanceRefreshStatus.values().length];
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // After this line all seven fields are set, even if every constant lookup threw and a
        // table holds only zeros.
        $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus = refreshStatusMap;
    }
}
