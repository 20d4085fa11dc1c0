package com.stripe.android.financialconnections.model;

import java.util.Map;

import dordevik.CashBalance;
import dordevik.CreditBalance;

/**
 * An account's balance as of a time in seconds. Amounts are keyed by currency; cash and credit
 * may each be absent.
 */
public final class Balance {
    public final long asOf;
    public final Type type;
    public final Map<String, Integer> current;
    public final CashBalance cash;
    public final CreditBalance credit;

    public Balance(long asOf, Type type, Map<String, Integer> current, CashBalance cash, CreditBalance credit) {
        this.asOf = asOf;
        this.type = type;
        this.current = current;
        this.cash = cash;
        this.credit = credit;
    }

    public enum Type {
        CASH, CREDIT, UNKNOWN
    }
}
