package app.payments;

import lf.SecureStorage;
import xg.ApiKeyProvider;
import xg.ClientInfo;
import xg.LogSink;

/**
 * Looks up payment methods: built from an API key, client information, a log sink and secure storage
 * (results.ModuleFactory builds it). It only keeps what it is given.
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
