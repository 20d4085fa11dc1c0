/*
 * Supplies the publishable key from a wrapped payment-configuration provider on each get call.
 * Every kind value takes the same path: a non-null check on the provider, then a read of
 * publishableKey from a fresh get, so kind only selects among identical branches.
 */
package gateway.providers;

import checks.NullChecks;

import inject.Provider2;

import app.service.PaymentConfiguration;

public final class PaymentConfigProvider implements Provider2 {
    public final Provider2 paymentConfiguration;
    /**
     * Any int is accepted; values other than 0 and 1 fall to the default branch.
     */
    public final int kind;

    public PaymentConfigProvider(Provider2 provider, int i) {
        this.kind = i;
        this.paymentConfiguration = provider;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider2 provider = this.paymentConfiguration;
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter("$paymentConfiguration", provider);
                return ((PaymentConfiguration) provider.get()).publishableKey;
            case 1:
                NullChecks.checkNotNullParameter("$paymentConfiguration", provider);
                return ((PaymentConfiguration) provider.get()).publishableKey;
            default:
                NullChecks.checkNotNullParameter("$paymentConfiguration", provider);
                return ((PaymentConfiguration) provider.get()).publishableKey;
        }
    }
}
