package app.payments;

import lf.SecureStorage;
import xg.ApiKeyProvider;
import xg.ClientInfo;
import xg.LogSink;

/**
 * Looks up payment methods: built from an API key, client information, a log sink and secure storage. Nothing in the first commit tells what it does with them beyond its constructor
 * (results.ModuleFactory builds it), so it keeps what it is given.
 */
public final class PaymentMethodLookup {
    public final ApiKeyProvider apiKeyProvider;
    public final ClientInfo clientInfo;
    public final LogSink logSink;
    public final SecureStorage secureStorage;

    public PaymentMethodLookup(ApiKeyProvider apiKeyProvider, ClientInfo clientInfo, LogSink logSink, SecureStorage secureStorage) {
        this.apiKeyProvider = apiKeyProvider;
        this.clientInfo = clientInfo;
        this.logSink = logSink;
        this.secureStorage = secureStorage;
    }
}
