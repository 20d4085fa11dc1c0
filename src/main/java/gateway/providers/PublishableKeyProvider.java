/*
 * A zero-argument function that reads a payment configuration on each call and returns, depending
 * on kind, one of its key strings or a boolean. invoke forwards every kind except 1 to
 * getPublishableKey. For kind 1 it instead returns whether the publishable key starts with
 * "pk_live".
 */
package gateway.providers;

import functions.Dispatcher;

import inject.Provider2;

import kotlin.jvm.internal.Lambda;

import app.service.PaymentConfiguration;

import text.Strings;

public final class PublishableKeyProvider extends Lambda implements Dispatcher {
    public final Provider2 paymentConfiguration;
    public final int kind;

    public PublishableKeyProvider(Provider2 provider, int i) {
        // super(0) declares the lambda's arity as zero, matching invoke, which takes no arguments.
        super(0);
        this.kind = i;
        this.paymentConfiguration = provider;
    }

    // Kinds 3 and above 4 return the account id instead of the publishable key.
    public final String getPublishableKey() {
        switch (this.kind) {
            case 0:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).publishableKey;
            case 2:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).publishableKey;
            case 3:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).accountId;
            case 4:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).publishableKey;
            // Kind 1 and negative kinds would also land in this default, but invoke never routes
            // kind 1 here.
            default:
                return ((PaymentConfiguration) this.paymentConfiguration.get()).accountId;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getPublishableKey();
            case 1:
                return Strings.startsWith(((PaymentConfiguration) this.paymentConfiguration.get()).publishableKey, "pk_live");
            case 2:
                return getPublishableKey();
            case 3:
                return getPublishableKey();
            case 4:
                return getPublishableKey();
            default:
                return getPublishableKey();
        }
    }
}
