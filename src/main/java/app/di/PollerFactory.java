package app.di;

import host.ResourceFactory;

import inject.Provider2;

/**
 * The poller's provider in the app's dependency graph (AppComponent), over nine inputs: get gives what each input
 * gives, in order.
 */
public final class PollerFactory extends ResourceFactory {
    public PollerFactory(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4, Provider2 p5, Provider2 p6, Provider2 p7, Provider2 p8, Provider2 p9) {
        super(new Provider2[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
