package proxy;

/** Presents the bank-connection flow. */
public interface ConnectionsProxy {
    void present(String clientSecret, String publishableKey, String stripeAccountId, Object sessionContext);
}
