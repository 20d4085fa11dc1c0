package flows;

import api.ApiClient;

import inject.Provider2;

/**
 * The bank-connection flow's API client as the app's dependency graph (app.di.AppComponent) hands
 * it to a ClientHolder: it holds the nine providers it is built from, in the order given. Nothing
 * reads them; it only keeps them.
 */
public final class FlowFactory implements ApiClient {
    public final Provider2[] providers;

    public FlowFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9) {
        this.providers = new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }
}
