/*
 * An effect holding what the bank-connection flow opens with. CollectBankAccountActivity issues it
 * on creation with only the client secret from its intent, leaving the other three fields null.
 */
package collect;

/** Open the bank-connection flow for the given intent secret and keys. */
public final class OpenConnectionsFlow implements BankAccountEffect {
    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object sessionContext;

    public OpenConnectionsFlow(String clientSecret, String publishableKey, String stripeAccountId, Object sessionContext) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.sessionContext = sessionContext;
    }
}
