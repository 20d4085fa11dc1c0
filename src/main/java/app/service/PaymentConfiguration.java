package app.service;

/**
 * The publishable key the payment calls are made with, and the connected account they are made
 * for (null when none).
 */
public final class PaymentConfiguration {
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** The configuration loaded last, shared by every reader; null until one is loaded. */
    public static PaymentConfiguration instance;
}
