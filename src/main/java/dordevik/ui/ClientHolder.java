/*
 * Immutable holder for a single ApiClient reference.
 */
package dordevik.ui;

import api.ApiClient;

public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient client) {
        this.client = client;
    }
}
