package com.stripe.android.payments.bankaccount.ui;

/** The activity that collects a bank account: it presents the bank-connection flow through its proxy. */
public final class CollectBankAccountActivity extends e.ComponentActivity {
    public static final int c0 = 0;

    /** Set before the first effect. */
    public proxy.ConnectionsProxy dordeVikPaymentsProxy;
}
