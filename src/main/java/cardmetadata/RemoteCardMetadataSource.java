package cardmetadata;

import analytics.RequestExecutor;
import analytics.RequestOptions;

import api.Config;
import api.StripeIntentApi;

/**
 * Card metadata from the payments API, asked with the request options' publishable key and kept in the shared store.
 */
public final class RemoteCardMetadataSource implements CardMetadataSource {
    public final StripeIntentApi api;
    public final RequestOptions requestOptions;
    public final CardMetadataStore store;
    public final RequestExecutor executor;
    public final Config config;

    public RemoteCardMetadataSource(StripeIntentApi api, RequestOptions requestOptions, CardMetadataStore store,
            RequestExecutor executor, Config config) {
        this.api = api;
        this.requestOptions = requestOptions;
        this.store = store;
        this.executor = executor;
        this.config = config;
    }
}
