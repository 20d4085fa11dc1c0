package com.stripe.android.financialconnections.model;

/**
 * Holds the value sets of a bank-connection account; the account record itself is
 * dordevik.ConnectionsAccount.
 */
public abstract class FinancialConnectionsAccount {
    private FinancialConnectionsAccount() {
    }

    public enum Status {
        ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN
    }

    public enum Category {
        CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN
    }

    public enum Subcategory {
        CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN
    }

    public enum Permissions {
        PAYMENT_METHOD, BALANCES, OWNERSHIP, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN
    }

    public enum SupportedPaymentMethodTypes {
        US_BANK_ACCOUNT, LINK, UNKNOWN
    }
}
